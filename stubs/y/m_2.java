// Stands in for Compose's Box: d gives the measure policy of a box, a shows an empty box, b places a
// child (nothing is laid out here).
package y;

public final class m_2 {
    public static F0.O_2 d(Object alignment, boolean propagateMinConstraints) {
        return new o_2(alignment);
    }

    public static void a(j0.r_2 modifier, X.s_2 composer, int changed) {
        H0.LayoutNode node = composer.startNode("Box");
        if (modifier != null) modifier.applyTo(node);
        composer.endGroup();
    }

    public static void b(F0.c0_2 scope, androidx.compose.ui.layout.Placeable placeable, F0.N_2 measurable,
            Object layoutDirection, int width, int height, Object alignment) {
    }
}
