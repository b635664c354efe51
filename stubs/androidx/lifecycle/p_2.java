// Stands in for Lifecycle's Lifecycle.State (renamed), under the same constant names.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
