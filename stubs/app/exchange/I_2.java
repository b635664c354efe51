// Stands in for a Compose wrapper of content (renamed): c runs the content.
package app.exchange;

public final class I_2 {
    public static void c(f0.d_2 content, X.s_2 composer, int changed) {
        content.c(composer, 0);
    }
}
