package app.core2;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

/**
 * Small helpers of the app's screens.
 */
public final class AppHelpers {
    /** Where a bug report is opened; the report's text goes into its body. */
    static final String BUG_REPORT_URL = "https://example.com/issues/new";

    public static String getLocalizedString(Context context, int id) {
        return context.getString(id);
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static String buildBugReportUrl(String report) {
        return Uri.parse(BUG_REPORT_URL).buildUpon().appendQueryParameter("body", report).build().toString();
    }
}
