// Stands in for Compose's align(Alignment.Horizontal) modifier element.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements j0.r_2 {
    public final j0.h_2 alignment;

    public HorizontalAlignElement(j0.h_2 alignment) {
        this.alignment = alignment;
    }
}
