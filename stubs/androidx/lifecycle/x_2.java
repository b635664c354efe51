// Stands in for Lifecycle's LifecycleOwner (renamed): h is its lifecycle.
package androidx.lifecycle;

public interface x_2 {
    z_2 h();
}
