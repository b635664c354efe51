// Stands in for Compose's text helpers (renamed): t gives the platform's character breaker, p the
// next character boundary after an index (-1 at the end), j shows a text field's selection
// handles, which the stand-in does not draw.
package F;

public final class e0_2 {
    public static Breaker t() {
        return null;
    }

    public static int p(int index, String text) {
        return index < text.length() ? text.offsetByCodePoints(index, 1) : -1;
    }

    /** A character breaker: b is the boundary before an index. */
    public interface Breaker {
        int b(String text, int index);
    }

    public static void j(Q.Z_2 manager, X.s_2 composer, int changed) {
    }
}
