// Stands in for Compose's padding modifiers, which keep nothing here.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static j0.r_2 e(j0.r_2 modifier, float all) {
        return modifier;
    }

    public static j0.r_2 i(j0.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    // padding(PaddingValues)
    public static j0.r_2 d(j0.r_2 modifier, y.Y_2 padding) {
        return modifier;
    }
}
