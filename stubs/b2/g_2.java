// Stands in for Navigation 3's content of a scene kept for its saved state (renamed).
package b2;

import kotlin.Unit;

public class g_2 implements h4.e_2 {
    public final r_2 scene;

    public g_2(r_2 scene, int kind) {
        this.scene = scene;
    }

    @Override
    public Object c(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
