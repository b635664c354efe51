// Stands in for Compose's Arrangement.spacedBy.
package y;

/**
 * Only holds the spacing; Compose's spacedBy also arranges children.
 */
public final class h_2 extends c_2 {
    public final float space;
    public final b_2 alignment;

    public h_2(float space, b_2 alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
