// Stands in for AndroidX's ViewCompat.
package y1;

import android.view.View;

import java.util.WeakHashMap;

public final class G_2 {
    public static final WeakHashMap<View, L_2> a = new WeakHashMap<>();

    // animate
    public static L_2 a(View view) {
        L_2 animator = a.get(view);
        if (animator == null) {
            animator = new L_2(view);
            a.put(view, animator);
        }
        return animator;
    }

    // performReceiveContent: the view's receiver takes the payload; what it leaves is returned.
    public static c_2 d(View view, c_2 payload) {
        return view instanceof l.v_2 ? ((l.v_2) view).a(payload) : payload;
    }
}
