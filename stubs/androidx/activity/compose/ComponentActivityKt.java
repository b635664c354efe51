// Stands in for Compose's Activity.setContent.
package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    public static void setContent(Activity activity, Object parent, h4.e_2 content) {
        // This stub ignores the parent and always makes a new view, unlike Compose, which reuses
        // an existing ComposeView.
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
