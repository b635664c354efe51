package app.core2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.widget.Toast;

/**
 * Small helpers of the app's screens.
 */
public class AppHelpers {
    /** Where a bug report is opened; the report's text goes into its body. */
    public static final String BUG_REPORT_URL = "https://example.com/issues/new";

    public static String getLocalizedString(Context context, int id) {
        return context.getString(id);
    }

    /** The plural form of the string for the quantity, formatted with the arguments. */
    public static String getLocalizedQuantityString(Context context, int id, int quantity, Object[] formatArgs) {
        return context.getResources().getQuantityString(id, quantity, formatArgs);
    }

    /** The activity that the context is or wraps, or null. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static String buildBugReportUrl(String report) {
        return Uri.parse(BUG_REPORT_URL).buildUpon().appendQueryParameter("body", report).build().toString();
    }

    /** Whether Android throttles Wi-Fi scans; null before Android 11, which cannot tell. */
    public static Boolean isWifiScanThrottled(Context context) {
        if (android.os.Build.VERSION.SDK_INT < 30) return null;
        return ((android.net.wifi.WifiManager) context.getSystemService(Context.WIFI_SERVICE)).isScanThrottleEnabled();
    }

    /** The given permissions that the app does not hold. */
    public static java.util.List<String> filterDeniedPermissions(Context context, String... permissions) {
        java.util.ArrayList<String> denied = new java.util.ArrayList<>();
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) denied.add(permission);
        }
        return denied;
    }

    /** A colour as MapLibre's rgba() string, its alpha from 0 to 1. */
    public static String argbToRgbaString(int argb) {
        return "rgba(" + (argb >> 16 & 0xff) + ", " + (argb >> 8 & 0xff) + ", " + (argb & 0xff) + ", "
                + (argb >>> 24) / 255.0 + ")";
    }
}
