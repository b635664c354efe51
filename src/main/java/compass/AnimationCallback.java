/*
 * Runs animation callbacks, with kind choosing the action and the type that target is cast to.
 * Kind 0 finishes the compass fade that CompassView.run starts. Kinds 1 and 2 restore full alpha
 * on the delegate's z view and drop its C reference. Any other kind hides z and tears down its
 * popup or layout. A target that does not match its kind fails with ClassCastException.
 */
package compass;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import h.p_2;
import h.y_2;

import java.util.WeakHashMap;

import r4.l_2;

import y1.G_2;

// Animation listener shared by several views; the kind selects how the target is handled
public final class AnimationCallback extends l_2 {

    public final int kind;
    public final Object target;

    public AnimationCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        // Handles the end of the animation; each case returns so that no later case runs.
        switch (kind) {
            case 0: {
                CompassView compassView = (CompassView) target;
                // Releases the hardware layer that CompassView.run sets before fading, now that
                // the fade is over.
                compassView.setLayerType(View.LAYER_TYPE_NONE, null);
                compassView.setVisibility(View.INVISIBLE);
                // Clearing animator lets updateRotation post the delayed fade again once the
                // compass is shown and aligned.
                compassView.stopAnimation();
                return;
            }
            case 1: {
                // For kind 1 the delegate sits in field f of the p_2 target; the steps after this
                // match kind 2.
                y_2 delegate = ((p_2) target).f;
                delegate.z.setAlpha(1.f); // Restore original alpha
                delegate.C.d(null); // Clear the listener
                delegate.C = null;
                return;
            }
            case 2: {
                y_2 delegate = (y_2) target;
                delegate.z.setAlpha(1.f); // Restore original alpha
                delegate.C.d(null); // Clear the listener
                delegate.C = null;
                return;
            }
            default: {
                y_2 delegate = (y_2) ((M2.l_2) target).g;
                delegate.z.setVisibility(View.GONE);
                PopupWindow window = delegate.A;
                // A non-null popup window A is dismissed; otherwise only a View parent of z is
                // passed to y1.y_2.c.
                if (window != null) {
                    window.dismiss();
                } else if (delegate.z.getParent() instanceof View) {
                    final View parentView = (View) delegate.z.getParent();
                    // Reading the static field makes sure G_2 is initialized
                    WeakHashMap map = G_2.a;
                    y1.y_2.c(parentView);
                }
                delegate.z.e();
                // C is detached and nulled only after z has been hidden and cleaned up.
                delegate.C.d(null);
                delegate.C = null;
                ViewGroup group = delegate.E;
                WeakHashMap map = G_2.a;
                y1.y_2.c(group);
                return;
            }
        }
    }

    @Override
    public void c() {
        // Handles the start of the animation: kinds 1 and 2 make z visible, and kind 0 and other
        // kinds do nothing here.
        switch (kind) {
            case 1:
                ((p_2) target).f.z.setVisibility(View.VISIBLE);
                return;
            case 2: {
                y_2 delegate = (y_2) target;
                delegate.z.setVisibility(View.VISIBLE);
                // Unlike kind 1, kind 2 also passes z's parent to y1.y_2.c when that parent is a
                // View.
                if (delegate.z.getParent() instanceof View) {
                    final View parentView = (View) delegate.z.getParent();
                    WeakHashMap map = G_2.a;
                    y1.y_2.c(parentView);
                }
                return;
            }
            default:
                return;
        }
    }
}
