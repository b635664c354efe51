// Stands in for DataStore's simple actor (renamed): g is its message queue; under the same name,
// Lifecycle's ViewModelProvider: g(type, key) gives the store's view model under a key, made by the
// factory the first time.
package M2;

public class n_2 {
    public final androidx.lifecycle.d0_2 store;
    public final A.A_2 factory;
    public final U1.a_2 extras;
    public Object g;

    public n_2() {
        this(null, null, null);
    }

    public n_2(androidx.lifecycle.d0_2 store, A.A_2 factory, U1.a_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object g(kotlin.reflect.KClass<?> type, String key) {
        return store.map.computeIfAbsent(key, k -> factory.create(type, extras));
    }
}
