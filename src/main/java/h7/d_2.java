package h7;

/**
 * The app's theme around its content. The composition stand-in draws no colours, so the theme
 * only runs the content.
 */
public final class d_2 {
    public static void a(boolean darkTheme, boolean dynamicColor, f0.d_2 content, X.s_2 composer, int changed) {
        content.c(composer, 0);
    }
}
