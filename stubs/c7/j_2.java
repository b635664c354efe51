// Stands in for a placeholder composable: an empty box.
package c7;

public final class j_2 {
    public static void e(j0.r_2 modifier, X.s_2 composer, int changed) {
        y.m_2.a(modifier, composer, changed);
    }
}
