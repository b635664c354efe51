// Stands in for Lifecycle's saved state handle holder (renamed): its values; and a
// ViewModelStoreOwner, whose store f gives.
package androidx.lifecycle;

public class e0_2 {
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
    public final d0_2 store;

    public e0_2() {
        this(new d0_2());
    }

    public e0_2(d0_2 store) {
        this.store = store;
    }

    public d0_2 f() {
        return store;
    }
}
