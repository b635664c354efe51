// Stands in for Compose's selection container (renamed): d is a box around its content.
package K;

public final class l_2 {
    public static void d(j0.r_2 modifier, f0.d_2 content, X.s_2 composer, int changed) {
        E2.w_2.box("SelectionContainer", modifier, content, composer);
    }
}
