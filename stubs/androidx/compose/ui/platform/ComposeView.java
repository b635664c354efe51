// Stands in for Compose's ComposeView: the Android view that hosts a composition. It draws
// nothing; its node tree is what a run reads. What the content's saveable values give is saved with
// the view's state, and a restored view runs its content again on them.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.AbsSavedState;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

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
    private h4.e_2 content;
    private B.j0_2 registry = new B.j0_2(null, null, null);

    public ComposeView(Context context) {
        super(context);
        setId(android.R.id.primary);
    }

    public void setContent(h4.e_2 content) {
        this.content = content;
        X.q0_2 locals = new X.q0_2(null).with(AndroidCompositionLocals_androidKt.LocalContext, getContext())
                .with(c.e_2.a, getContext()).with(I0.s0_2.LocalClipboard, new I0.n0_2(getContext()))
                .with(I0.s0_2.h, new e1.c_2(getResources().getDisplayMetrics().density))
                .with(S1.e_2.a, lifecycleOwner).with(V1.a_2.LOCAL, viewModelStoreOwner).with(g0.e_2.LOCAL, registry)
                .with(androidx.compose.ui.viewinterop.a_2.LocalHost, this)
                .with(AndroidCompositionLocals_androidKt.LocalView, this);
        lifecycleOwner.h().m(androidx.lifecycle.p_2.RESUMED);
        composition = new X.s_2(locals, content);
        composition.compose();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Parcelable onSaveInstanceState() {
        super.onSaveInstanceState();
        Bundle saved = new Bundle();
        for (Map.Entry<String, Object> value : ((Map<String, Object>) registry.d()).entrySet()) {
            if (value.getValue() instanceof Parcelable) saved.putParcelable(value.getKey(), (Parcelable) value.getValue());
            else if (value.getValue() instanceof ArrayList && ((ArrayList<?>) value.getValue()).stream().allMatch(Parcelable.class::isInstance)) {
                saved.putParcelableArrayList(value.getKey(), (ArrayList<Parcelable>) value.getValue());
            } else {
                saved.putSerializable(value.getKey(), (java.io.Serializable) value.getValue());
            }
        }
        return saved;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(AbsSavedState.EMPTY_STATE);
        Bundle saved = (Bundle) state;
        Map<String, Object> restored = new LinkedHashMap<>();
        for (String key : saved.keySet()) restored.put(key, saved.get(key));
        registry = new B.j0_2(null, restored, null);
        composition.dispose();
        setContent(content);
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
