// Stands in for Lifecycle's SavedStateHandleAttacher recreation target (renamed).
package androidx.lifecycle;

public final class k_2 {
}
