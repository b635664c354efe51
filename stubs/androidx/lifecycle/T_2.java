// Stands in for Lifecycle's ViewTreeLifecycleOwner (renamed): i sets a view's owner.
package androidx.lifecycle;

public final class T_2 {
    static final java.util.WeakHashMap<android.view.View, x_2> owners = new java.util.WeakHashMap<>();

    public static void i(android.view.View view, x_2 owner) {
        owners.put(view, owner);
    }
}
