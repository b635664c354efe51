// Stands in for Lifecycle's saved state provider (renamed): g saves a holder's values as a Bundle; i
// sets a view's lifecycle owner.
package androidx.lifecycle;

public final class T_2 {
    public static android.os.Bundle g(e0_2 holder) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (java.util.Map.Entry<String, Object> entry : holder.values.entrySet()) {
            bundle.putString(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return bundle;
    }

    static final java.util.WeakHashMap<android.view.View, x_2> owners = new java.util.WeakHashMap<>();

    // ViewTreeLifecycleOwner.set
    public static void i(android.view.View view, x_2 owner) {
        owners.put(view, owner);
    }
}
