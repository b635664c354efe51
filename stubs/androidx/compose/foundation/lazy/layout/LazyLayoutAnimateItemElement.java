// Stands in for Compose's animateItem modifier; nothing animates here.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements j0.r_2 {
    public final Object fadeIn;
    public final Object placement;
    public final Object fadeOut;

    public LazyLayoutAnimateItemElement(Object fadeIn, Object placement, Object fadeOut) {
        this.fadeIn = fadeIn;
        this.placement = placement;
        this.fadeOut = fadeOut;
    }
}
