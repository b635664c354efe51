// Stands in for Compose's graphicsLayer modifier (renamed): nothing is drawn, so it adds nothing.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static j0.r_2 c(j0.r_2 modifier, float scaleX, float scaleY, Object shape, int defaults) {
        return modifier;
    }
}
