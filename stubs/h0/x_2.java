// Stands in for Compose's SnapshotStateObserver (renamed): a runs posted work, b holds the pending
// change sets, c tells whether work should be posted, g is its lock and i_2 the scope being
// observed; h is its apply callback, a() stops it.
package h0;

public class x_2 {
    public final Poster a = task -> ((kotlin.jvm.functions.Function0<?>) task).invoke();
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public final Object g = new Object();
    public Scope i_2;
    /** Its apply callback, and whether it still observes; a() stops it. */
    public A1.c_2 h;
    public boolean observing = true;

    public void a() {
        observing = false;
    }

    public boolean c() {
        return b.get() != null;
    }

    public interface Poster {
        void f(Object task);
    }

    /** The scope being observed: b its id, d its priority, c its read counts, f those by id. */
    public static class Scope {
        public Object b;
        public int d;
        public app.collections.F_2 c;
        public final Reads f = new Reads();
        public final java.util.ArrayList<Object> reads = new java.util.ArrayList<>();

        // recordRead
        public void c(Object value, int priority, Object id, app.collections.F_2 counts) {
            counts.merge(value, 1, Integer::sum);
            reads.add(value);
        }
    }

    public static class Reads extends java.util.HashMap<Object, Object> {
        public void m(Object id, Object counts) {
            put(id, counts);
        }
    }
}
