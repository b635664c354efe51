// Stands in for Compose's material icon cache of the filled location searching icon, and for boxes
// around content under the same name (c, d).
package E2;

public final class w_2 {
    public static v0.f_2 e;

    public static void c(j0.r_2 modifier, f0.d_2 content, X.s_2 composer, int changed) {
        box("Box", modifier, content, composer);
    }

    public static void d(j0.r_2 modifier, f0.d_2 content, X.s_2 composer, int changed) {
        box("Box", modifier, content, composer);
    }

    /** A node of the given type with the modifier, holding the content. */
    public static void box(String type, j0.r_2 modifier, f0.d_2 content, X.s_2 composer) {
        H0.LayoutNode node = composer.startNode(type);
        if (modifier != null) modifier.applyTo(node);
        f0.d_2.content(content.block, composer);
        composer.endGroup();
    }
}
