// Stands in for Compose material's SegmentedButton (renamed): a node that shows its label,
// checked when selected, and takes a click.
package U;

public final class A3_2 {
    public static void b(boolean selected, h4.a_2 onClick, j0.r_2 modifier, boolean enabled, Object label, long color,
            long border, X.s_2 composer, int changed) {
        H0.LayoutNode node = composer.startNode("SegmentedButton");
        node.checked = selected;
        node.enabled = true;
        node.onClick = onClick;
        ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        composer.endGroup();
    }
}
