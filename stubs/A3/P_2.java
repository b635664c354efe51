// Stands in for a Compose range slider state (renamed): e its value, d whether it is dragged.
package A3;

public class P_2 {
    public final N_2.FloatHolder e;
    public final Boolean d;

    public P_2(float value, Boolean dragged) {
        e = new N_2.FloatHolder(value);
        d = dragged;
    }
}
