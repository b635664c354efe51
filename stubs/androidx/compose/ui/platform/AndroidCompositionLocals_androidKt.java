// Stands in for Compose's Android composition locals: LocalContext holds the Context,
// LocalView the ComposeView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.LocalKey LocalContext = new runtime.LocalKey();
    public static final runtime.LocalKey LocalView = new runtime.LocalKey();
}
