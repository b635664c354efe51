// Stands in for Compose's Spacer, which shows nothing.
package y;

public final class d_2 {
    public static void c(X.s_2 composer, j0.r_2 modifier) {
    }
}
