// Stands in for Compose's Modifier: layout elements keep nothing; semantic ones mark the node.
package j0;

public interface r_2 {
    // then
    default r_2 c(r_2 other) {
        return other == o_2.a ? this : new CombinedModifier(this, other);
    }

    default void applyTo(H0.LayoutNode node) {
    }
}
