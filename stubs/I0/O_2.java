// Stands in for Compose's focus finder (renamed): i finds the next view to focus from a view.
package I0;

import android.view.View;
import android.view.ViewGroup;

public final class O_2 {
    public static View i(View view, v_2 direction, View skip) {
        if (direction.id != View.NO_ID) {
            View byId = view.getRootView().findViewById(direction.id);
            if (byId != null) return byId;
        }
        if (!(view instanceof ViewGroup)) return null;
        ViewGroup group = (ViewGroup) view;
        for (int index = 0; index < group.getChildCount(); index++) {
            View child = group.getChildAt(index);
            if (child != skip && child.isFocusable()) return child;
        }
        return null;
    }
}
