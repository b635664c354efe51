// Stands in for Compose material's NavigationBarItem: a clickable node, checked while selected.
package U;

public final class e2_2 {
    /**
     * Colors and alwaysShowLabel are ignored, and label is always invoked, though Compose allows
     * none.
     */
    public static void b(y.e0_2 scope, boolean selected, h4.a_2 onClick, Object icon, j0.r_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, X.s_2 composer, int changed) {
        H0.LayoutNode node = composer.startNode("NavigationBarItem");
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
        ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        composer.endGroup();
    }
}
