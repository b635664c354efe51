// Stands in for AndroidX's window insets animation compat: the listeners by view.
package insets;

import android.view.View;

import java.util.WeakHashMap;

public final class InsetsCompat {
    public static final WeakHashMap<View, Object> listeners = new WeakHashMap<>();

    public static void setAnimationCallback(View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
        if (callback == null) listeners.remove(view);
        else listeners.put(view, callback);
    }
}
