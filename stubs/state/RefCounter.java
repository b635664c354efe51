// Stands in for a reference count (invented name).
package state;

public class RefCounter {
    public final java.util.concurrent.atomic.AtomicInteger references = new java.util.concurrent.atomic.AtomicInteger();

    public int count() {
        return references.get();
    }
}
