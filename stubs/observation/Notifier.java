// Stands in for Compose's snapshot state observer notifier (invented name): its lock, whether it
// dispatches, its observers, and pending changes.
package observation;

public class Notifier {
    public final Object lock = new Object();
    public boolean dispatching;
    public final lists.ObserverList observers = new lists.ObserverList();
    public final java.util.concurrent.atomic.AtomicInteger pending = new java.util.concurrent.atomic.AtomicInteger();

    public boolean hasPending() {
        return pending.getAndUpdate(count -> Math.max(0, count - 1)) > 0;
    }
}
