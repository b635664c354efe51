// Stands in for kotlinx's MutexImpl (renamed), over the real Mutex: l updates its owner, b
// unlocks it.
package D4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> l =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void b(Object owner) {
        mutex.unlock(owner);
    }
}
