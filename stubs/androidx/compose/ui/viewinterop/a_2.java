// Stands in for Compose's AndroidView: the view is made once by the factory from the context and
// kept in its node's value; update runs on it after each pass.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    public static void a(h4.c_2 factory, j0.r_2 modifier, h4.c_2 onReset, h4.c_2 update, X.s_2 composer, int changed) {
        H0.LayoutNode node = composer.startNode("AndroidView");
        if (node.value == null) {
            node.value = factory.f(composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
        }
        if (modifier != null) modifier.applyTo(node);
        Object view = node.value;
        composer.afterPass(() -> update.f(view));
        composer.endGroup();
    }
}
