// Stands in for AppCompat's delegate: its action mode bar, the bar's animator, popup and decor.
package h;

import android.view.ViewGroup;
import android.widget.PopupWindow;

public class y_2 {
    public ActionModeView z;
    public y1.L_2 C;
    public PopupWindow A;
    public ViewGroup E;

    /** The action mode bar, which can end its mode. */
    public static class ActionModeView extends android.widget.FrameLayout {
        public ActionModeView(android.content.Context context) {
            super(context);
        }

        public void e() {
            removeAllViews();
        }
    }
}
