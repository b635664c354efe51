// Stands in for Lifecycle's Lifecycle (renamed); it is the real one.
package androidx.lifecycle;

public abstract class q_2 extends Lifecycle {
}
