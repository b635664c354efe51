// Stands in for AppCompat's action mode callback wrapper, which knows its delegate.
package h;

public class p_2 {
    public final y_2 f;

    public p_2(y_2 delegate) {
        f = delegate;
    }
}
