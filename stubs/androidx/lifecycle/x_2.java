// Stands in for Lifecycle's LifecycleOwner under another renamed name: h is its lifecycle.
package androidx.lifecycle;

public interface x_2 extends A_2 {
    z_2 h();

    @Override
    default Lifecycle getLifecycle() {
        return h();
    }
}
