// Stands in for the compat library's shared TypedValue holder (renamed).
package res;

public final class ResourceCache {
    public static final ThreadLocal<android.util.TypedValue> typedValue = new ThreadLocal<>();
}
