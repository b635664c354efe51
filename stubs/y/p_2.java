// Stands in for Compose's columnMeasurePolicy.
package y;

public final class p_2 {
    public static r_2 a(e_2 arrangement, j0.h_2 alignment, X.s_2 composer, int changed) {
        return new r_2();
    }
}
