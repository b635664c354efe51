// Stands in for the node updaters of Compose's ComposeUiNode: kind 0 sets the measure policy,
// which names the node's layout; the others keep nothing a run reads, except the modifier.
package H0;

import kotlin.Unit;

public final class h_2 implements h4.e_2 {
    final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object node, Object value) {
        if (kind == 0) ((LayoutNode) node).type = String.valueOf(value);
        if (kind == 1) ((j0.r_2) value).applyTo((LayoutNode) node);
        return Unit.INSTANCE;
    }
}
