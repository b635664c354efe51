// Stands in for Compose material's Surface: a node around its content.
package U;

public final class m3_2 {
    public static void a(j0.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, X.s_2 composer, int changed, int defaults) {
        H0.LayoutNode node = composer.startNode("Surface");
        if (modifier != null) modifier.applyTo(node);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endGroup();
    }
}
