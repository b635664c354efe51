// Stands in for Kotlin's roundToInt (invented name).
package k4;

public final class Rounding {
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
