// Stands in for Lifecycle's Lifecycle.Event (renamed), under the same constant names.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
