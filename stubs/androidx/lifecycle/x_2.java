// Stands in for Lifecycle's LifecycleOwner (renamed): h is its lifecycle.
package androidx.lifecycle;

public interface x_2 {
    q_2 h();
}
