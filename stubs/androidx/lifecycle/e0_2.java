// Stands in for Lifecycle's ViewModelStoreOwner (renamed): f is its store.
package androidx.lifecycle;

public interface e0_2 {
    d0_2 f();
}
