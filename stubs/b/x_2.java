// Stands in for AndroidX's OnBackPressedDispatcher (renamed): a adds a callback for an owner.
package b;

public class x_2 {
    public final java.util.ArrayList<Object> callbacks = new java.util.ArrayList<>();

    public void a(androidx.lifecycle.x_2 owner, Object callback) {
        callbacks.add(callback);
    }
}
