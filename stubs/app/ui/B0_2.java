// Stands in for Compose's ScrollState: its value, its largest value and the fraction carried
// between scroll steps; ui.BorderStroke is it under its invented name.
package app.ui;

public class B0_2 extends ui.BorderStroke {
    public final X.IntState a;
    public final X.g0_2 d;
    public float e;

    public B0_2(int initial) {
        this(new X.IntState(initial), new X.g0_2(Integer.MAX_VALUE));
    }

    private B0_2(X.IntState value, X.g0_2 maxValue) {
        super(maxValue::g, value::g);
        a = value;
        d = maxValue;
    }
}
