// Stands in for Compose material's Icon: a node with the image's name and its description.
package U;

public final class F1_2 {
    public static void a(v0.I_2 painter, String contentDescription, j0.r_2 modifier, long tint, X.s_2 composer,
            int changed, int defaults) {
        H0.LayoutNode node = composer.startNode("Icon");
        node.value = painter.image.name;
        node.contentDescription = contentDescription;
        composer.endGroup();
    }
}
