// Stands in for Lifecycle's saved state handle holder (renamed): its values.
package androidx.lifecycle;

public class e0_2 {
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();

    /** Its view model store, as a ViewModelStoreOwner (f). */
    public final d0_2 store = new d0_2();

    public d0_2 f() {
        return store;
    }
}
