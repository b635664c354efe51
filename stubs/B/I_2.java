// Stands in for Compose's tooltip anchor (renamed): a clickable node that runs its action.
package B;

public final class I_2 {
    public static void a(h4.a_2 action, j0.r_2 modifier, W_2 state, A.o_2 positionProvider, X.s_2 composer, int changed) {
        H0.LayoutNode node = composer.startNode("Button");
        node.onClick = action;
        if (modifier != null) modifier.applyTo(node);
        composer.endGroup();
    }
}
