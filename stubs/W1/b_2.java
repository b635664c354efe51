// Stands in for Compose's snapshot thread-local helpers (renamed): v the current snapshot, w makes
// it current, B restores the previous one.
package W1;

public final class b_2 {
    private static final ThreadLocal<h0.f_2> current = new ThreadLocal<>();

    public static h0.f_2 v() {
        return current.get();
    }

    public static h0.f_2 w(h0.f_2 snapshot) {
        h0.f_2 previous = current.get();
        current.set(snapshot);
        return previous;
    }

    public static void B(h0.f_2 snapshot, h0.f_2 previous, h4.c_2 readObserver) {
        current.set(previous);
    }
}
