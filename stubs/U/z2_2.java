// Stands in for Compose material's TextButton: a clickable node around its content. Bit 2 of
// defaults leaves it enabled, as Compose's default mask does.
package U;

public final class z2_2 {
    public static void i(h4.a_2 onClick, j0.r_2 modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, X.s_2 composer, int changed, int defaults) {
        H0.LayoutNode node = composer.startNode("Button");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        if (modifier != null) modifier.applyTo(node);
        ((kotlin.jvm.functions.Function3) content).invoke(y.e0_2.INSTANCE, composer, 6);
        composer.endGroup();
    }
}
