// Stands in for the compat library's ResourcesCompat.FontCallback (renamed).
package fonts;

public interface FontCallback {
    void onRetrieved(android.graphics.Typeface typeface);

    void onFailed(int reason);
}
