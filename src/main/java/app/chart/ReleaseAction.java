/*
 * Runs one teardown step on target, chosen by kind. Kinds 0 to 13 each have a case, and any other
 * value runs the last branch. Steps include clearing fields, closing a held resource, finishing an
 * action mode, removing view listeners and dismissing popups.
 */
package app.chart;

import B.W_2;
import B.o0_2;

import I0.o1_2;
import I0.v0_2;

import Q.Z_2;

import U.x1_2;

import android.view.ActionMode;
import android.view.View;

import androidx.lifecycle.T_2;

/** Dispose actions for effects; {@code kind} selects which one runs. */
public final class ReleaseAction implements X.I_2 {
    /**
     * Must match the type stored in target; each case casts target and throws ClassCastException
     * on a mismatch.
     */
    public final int kind;
    public final Object target;

    public ReleaseAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                // Clears all three fields so the state holds no job, run or error after disposal.
                ScanMapState scanState = (ScanMapState) this.target;
                scanState.job = null;
                scanState.running = null;
                scanState.errorMessage = null;
                return;
            case 1:
                ((B.K_2) this.target).d = null;
                return;
            case 2:
                W_2 promptState = (W_2) this.target;
                o0_2 pending = promptState.c;
                // The pending entry is flagged false before the reference is dropped, so anything
                // still holding it sees it as inactive.
                if (pending != null) {
                    pending.a = false;
                }
                promptState.c = null;
                return;
            case 3:
                ((B.Q_2) this.target).f = true;
                return;
            case 4:
                ((Z_2) this.target).l();
                return;
            case 5:
                ((v0_2) this.target).f.invoke();
                return;
            case 6:
                // Order matters here: the processor's callback runs before the processor's a(),
                // then any open action mode is finished and the reference cleared so a later call
                // finds nothing to finish.
                K.f_2 selectionController = (K.f_2) this.target;
                h0.x_2 processor = selectionController.e;
                A1.c_2 callback = processor.h;
                if (callback != null) {
                    callback.d();
                }
                processor.a();
                ActionMode actionMode = selectionController.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                selectionController.h = null;
                return;
            case 7:
                // The resource is read from c's current value; a null value makes this case do
                // nothing.
                M.b_2 resource = (M.b_2) ((M.c_2) this.target).c.getValue();
                if (resource != null) {
                    resource.close();
                }
                return;
            case 8:
                x1_2 layoutListener = (x1_2) this.target;
                View view = layoutListener.f;
                // The global layout listener is removed only while flag e says it is registered,
                // and the flag is then reset so a second call skips it; the attach listener is
                // removed unconditionally.
                if (layoutListener.e) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                    layoutListener.e = false;
                }
                view.removeOnAttachStateChangeListener(layoutListener);
                return;
            case 9:
                // A null launcher is treated as a setup error and throws IllegalStateException
                // instead of returning.
                e.d_2 launcher = ((c.a_2) this.target).a;
                if (launcher != null) {
                    launcher.u0();
                    return;
                }
                throw new IllegalStateException("Launcher has not been initialized");
            case 10:
                ((c.c_2) this.target).e();
                return;
            case 11:
                ((View) this.target).setKeepScreenOn(false);
                return;
            case 12:
                ((d2.b_2) this.target).e();
                return;
            case 13:
                // The popup is dismissed first; then its view releases and clears handle g and
                // requests layout, so a repeated call finds g null.
                i1.u_2 menuPopup = (i1.u_2) this.target;
                menuPopup.dismiss();
                i1.r_2 menuPopupView = menuPopup.l;
                o1_2 popupHandle = menuPopupView.g;
                if (popupHandle != null) {
                    popupHandle.a();
                }
                menuPopupView.g = null;
                menuPopupView.requestLayout();
                return;
            default:
                // Same release as the case above, then T_2.i is called with null and the view is
                // removed from r immediately rather than on a later pass.
                i1.x_2 menuPopupView2 = (i1.x_2) this.target;
                o1_2 windowHandle = menuPopupView2.g;
                if (windowHandle != null) {
                    windowHandle.a();
                }
                menuPopupView2.g = null;
                menuPopupView2.requestLayout();
                T_2.i(menuPopupView2, null);
                menuPopupView2.r.removeViewImmediate(menuPopupView2);
                return;
        }
    }
}
