// Stands in for Compose's ScrollState: its value, its largest value and the fraction carried
// between scroll steps.
package app.ui;

public class B0_2 {
    public final X.IntState a;
    public final X.g0_2 d;
    public float e;

    public B0_2(int initial) {
        a = new X.IntState(initial);
        d = new X.g0_2(Integer.MAX_VALUE);
    }
}
