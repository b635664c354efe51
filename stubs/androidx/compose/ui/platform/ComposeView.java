// Stands in for Compose's ComposeView: the Android view that hosts a composition. It draws
// nothing; its node tree is what a run reads.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    public X.s_2 composition;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(h4.e_2 content) {
        X.q0_2 locals = new X.q0_2(null).with(AndroidCompositionLocals_androidKt.LocalContext, getContext())
                .with(c.e_2.a, getContext()).with(I0.s0_2.LocalClipboard, new I0.n0_2(getContext()));
        composition = new X.s_2(locals, content);
        composition.compose();
    }

    public H0.LayoutNode root() {
        return composition.root;
    }
}
