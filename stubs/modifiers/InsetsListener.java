// Stands in for Compose's window insets listener: it hands new insets to its holders.
package modifiers;

import android.view.View;
import android.view.WindowInsets;

public class InsetsListener extends android.view.WindowInsetsAnimation.Callback implements View.OnApplyWindowInsetsListener,
        View.OnAttachStateChangeListener {
    public WindowInsets last;

    public InsetsListener() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, java.util.List<android.view.WindowInsetsAnimation> animations) {
        last = insets;
        return insets;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        last = insets;
        // Always passes the insets on, where Compose returns consumed insets when its holder
        // consumes them.
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
