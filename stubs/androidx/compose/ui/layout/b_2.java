// Stands in for Compose's window insets rulers (renamed): b lists the ruler pairs, a sets one
// ruler of a node from an inset of its size.
package androidx.compose.ui.layout;

public final class b_2 {
    public static final java.util.List<Object> b = new java.util.ArrayList<>();

    public static void a(H0.P_2 node, Object ruler, Object inset, int width, int height) {
        node.a(ruler, inset instanceof Number ? ((Number) inset).intValue() : 0);
    }
}
