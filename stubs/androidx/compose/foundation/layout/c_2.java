// Stands in for Compose's size modifiers, which keep nothing here.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();

    // height
    public static j0.r_2 c(j0.r_2 modifier, float height) {
        return modifier;
    }

    // sizeIn
    public static j0.r_2 n(j0.r_2 modifier, float minWidth, float maxWidth, float minHeight, int defaults) {
        return modifier;
    }

    // wrapContentHeight
    public static j0.r_2 p(j0.r_2 modifier) {
        return modifier;
    }
}
