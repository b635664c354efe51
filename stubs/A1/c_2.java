// Stands in for an activity result callback that hands the result to the latest callback in a
// state.
package A1;

public final class c_2 {
    public final int kind;
    public final X.c1_2 callback;

    public c_2(int kind, X.c1_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    // hands no result
    public void d() {
        a(null);
    }

    public void a(Object result) {
        ((kotlin.jvm.functions.Function1) callback.getValue()).invoke(result);
    }
}
