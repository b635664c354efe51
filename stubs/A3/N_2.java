// Stands in for a Compose slider state (renamed): e its value, g whether it is dragged.
package A3;

public class N_2 {
    public final FloatHolder e;
    public final Boolean g;

    public N_2(float value, Boolean dragged) {
        e = new FloatHolder(value);
        g = dragged;
    }

    /** A float state: g reads it. */
    public static final class FloatHolder {
        private final float value;

        public FloatHolder(float value) {
            this.value = value;
        }

        public Float g() {
            return value;
        }
    }
}
