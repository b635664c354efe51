// Stands in for Lifecycle's LifecycleOwner (renamed); it is the real one.
package androidx.lifecycle;

public interface A_2 extends LifecycleOwner {
}
