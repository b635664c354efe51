// Stands in for Navigation 3's scene content (renamed): the content of a scene key's last entry.
package b2;

import kotlin.Unit;

public class m_2 implements h4.g_2 {
    public final h0.v_2 scenes;
    public final java.util.Map<?, ?> keys;

    public m_2(h0.v_2 scenes, java.util.Map<?, ?> keys) {
        this.scenes = scenes;
        this.keys = keys;
    }

    @Override
    public Object l(Object scope, Object key, Object composer, Object changed) {
        r_2 scene = (r_2) scenes.get(key);
        if (scene != null && !scene.d.isEmpty()) f0.d_2.content(((a2.i) T3.l_2.n0(scene.d)).content, (X.s_2) composer);
        return Unit.INSTANCE;
    }
}
