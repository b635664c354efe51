// Stands in for Compose's ComposeView: the Android view that hosts a composition. It draws
// nothing; its node tree is what a run reads.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    public X.s_2 composition;
    /** The owner of what the content ties to a lifecycle: resumed while the view is shown. */
    public final androidx.lifecycle.x_2 lifecycleOwner = new androidx.lifecycle.x_2() {
        final androidx.lifecycle.z_2 lifecycle = new androidx.lifecycle.z_2(this, true);

        @Override
        public androidx.lifecycle.z_2 h() {
            return lifecycle;
        }
    };

    /** The view model store of the content, cleared when the view leaves its window. */
    public final androidx.lifecycle.e0_2 viewModelStoreOwner = new androidx.lifecycle.e0_2();

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(h4.e_2 content) {
        X.q0_2 locals = new X.q0_2(null).with(AndroidCompositionLocals_androidKt.LocalContext, getContext())
                .with(c.e_2.a, getContext()).with(I0.s0_2.LocalClipboard, new I0.n0_2(getContext()))
                .with(I0.s0_2.h, new e1.c_2(getResources().getDisplayMetrics().density))
                .with(S1.e_2.a, lifecycleOwner).with(V1.a_2.LOCAL, viewModelStoreOwner);
        lifecycleOwner.h().m(androidx.lifecycle.p_2.RESUMED);
        composition = new X.s_2(locals, content);
        composition.compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
        viewModelStoreOwner.f().a();
    }

    public H0.LayoutNode root() {
        return composition.root;
    }
}
