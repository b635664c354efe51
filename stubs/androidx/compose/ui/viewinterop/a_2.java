// Stands in for Compose's AndroidView: the view is made once by the factory from the context and
// kept in its node's value; update runs on it after each pass, and again when a state it read changes.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    public static void a(kotlin.jvm.functions.Function1<Object, ?> factory, j0.r_2 modifier, kotlin.jvm.functions.Function1<Object, ?> onReset,
            kotlin.jvm.functions.Function1<Object, ?> update, X.s_2 composer, int changed) {
        H0.LayoutNode node = composer.startNode("AndroidView");
        if (node.value == null) {
            node.value = factory.invoke(composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
        }
        if (modifier != null) modifier.applyTo(node);
        Object view = node.value;
        composer.afterPass(() -> composer.observe(() -> update.invoke(view)));
        composer.endGroup();
    }
}
