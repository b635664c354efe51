// Stands in for Compose's rowMeasurePolicy.
package y;

public final class c0_2 {
    public static d0_2 a(Object arrangement, Object alignment, X.s_2 composer, int changed) {
        return new d0_2();
    }
}
