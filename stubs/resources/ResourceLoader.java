// Stands in for the compat library's resource loading helpers (renamed).
package resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class ResourceLoader {
    public static ColorStateList loadColorStateList(Context context, int id) {
        return context.getColorStateList(id);
    }

    public static Drawable loadDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
