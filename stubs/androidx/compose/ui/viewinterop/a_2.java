// Stands in for Compose's AndroidView: the view is made once by the factory from the context and
// kept in its node's value; update runs on it after each pass, and again when a state it read changes;
// onRelease gets it once it leaves the composition. The view is a child of the composition's host
// view (LocalHost) while it is there, as in the views handler of Compose's own view.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    public static final runtime.LocalKey LocalHost = new runtime.LocalKey(() -> null);

    public static void a(kotlin.jvm.functions.Function1<Object, ?> factory, j0.r_2 modifier, kotlin.jvm.functions.Function1<Object, ?> onRelease,
            kotlin.jvm.functions.Function1<Object, ?> update, X.s_2 composer, int changed) {
        H0.LayoutNode node = composer.startNode("AndroidView");
        if (node.value == null) {
            node.value = factory.invoke(composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
        }
        if (modifier != null) modifier.applyTo(node);
        Object view = node.value;
        if (composer.L() == X.n_2.a) {
            android.view.ViewGroup host = (android.view.ViewGroup) composer.j(LocalHost);
            if (host != null) host.addView((android.view.View) view);
            composer.j0((X.s_2.Forgettable) () -> {
                if (host != null) host.removeView((android.view.View) view);
                if (onRelease != null) onRelease.invoke(view);
            });
        }
        composer.afterPass(() -> composer.observe(() -> update.invoke(view)));
        composer.endGroup();
    }
}
