// Stands in for the app's context helpers (invented name): the current locale, a string, and the
// permissions that are not granted.
package platform;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ContextUtils {
    public static Locale currentLocale(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    public static String getString(Context context, int id) {
        return context.getString(id);
    }

    public static List<String> missingPermissions(Context context, String... permissions) {
        ArrayList<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) missing.add(permission);
        }
        return missing;
    }
}
