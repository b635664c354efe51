// Stands in for Compose's verticalScroll modifier: a layout element, which keeps nothing here (its
// state's value and largest value are set by layout and scrolling, which the stand-in does not do).
package androidx.compose.foundation;

public final class ScrollKt {
    public static j0.r_2 verticalScroll(j0.r_2 modifier, app.ui.B0_2 state) {
        return modifier;
    }
}
