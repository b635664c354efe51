// Stands in for Compose's CombinedModifier: two modifiers chained.
package j0;

public final class CombinedModifier implements r_2 {
    final r_2 outer;
    final r_2 inner;

    public CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(H0.LayoutNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
