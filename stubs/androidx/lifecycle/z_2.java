// Stands in for Lifecycle's LifecycleRegistry (renamed); it is the real one.
package androidx.lifecycle;

public class z_2 extends LifecycleRegistry {
    public z_2(A_2 owner, boolean enforceMainThread) {
        super(owner);
    }
}
