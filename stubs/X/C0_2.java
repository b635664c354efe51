// Stands in for Compose's Recomposer (renamed): b its lock, t its state, d the cause it shut down
// with, A the frame awaiter to resume.
package X;

public class C0_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(w0_2.Idle);
    public Throwable d;
    public Object awaiter;

    public u4.h_2 A() {
        u4.h_2 pending = (u4.h_2) awaiter;
        awaiter = null;
        return pending;
    }

    /** The states changed since the last frame. */
    public final app.collections.L_2 g = new app.collections.L_2();
}
