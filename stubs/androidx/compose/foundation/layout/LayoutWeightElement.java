// Stands in for Compose's weight modifier; nothing is measured here.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements j0.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
