// Stands in for a compat wrapper: it holds the wrapped object in f.
package A;

public class A_2 {
    public final int kind;
    public final Object f;

    public A_2(int kind, Object wrapped) {
        this.kind = kind;
        this.f = wrapped;
    }
}
