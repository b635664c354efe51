// Stands in for Compose's draggable node: whether a change starts a drag (v_3), its event channel
// and the events that its coroutine took from it.
package v;

import java.util.ArrayList;

public class I_2 {
    public long B;
    public h4.c_2 v_3;
    public boolean A;
    public t.y_2.Channel y;
    public final ArrayList<Object> events = new ArrayList<>();
    final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public I_2(h4.c_2 canDrag) {
        this.v_3 = canDrag;
    }

    // coroutineScope
    public u4.w_2 C0() {
        return scope::getCoroutineContext;
    }
}
