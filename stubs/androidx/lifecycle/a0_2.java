// Stands in for Lifecycle's LifecycleOwner (renamed), a type its callers take.
package androidx.lifecycle;

public interface a0_2 {
}
