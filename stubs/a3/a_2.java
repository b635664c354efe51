// Stands in for the activity library's PredictiveBackHandler (renamed): without back gestures, its
// effect never runs.
package a3;

public final class a_2 {
    public static void e(h4.a_2 enabled, h4.e_2 onBack, X.s_2 composer, int changed) {
    }
}
