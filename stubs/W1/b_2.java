// Stands in for Compose's snapshot thread helpers (renamed): v the current snapshot, w makes one
// current and gives the one before, B restores that one.
package W1;

public final class b_2 {
    public static h0.f_2 v() {
        return h0.f_2.current();
    }

    public static h0.f_2 w(h0.f_2 snapshot) {
        return snapshot == null ? h0.f_2.current() : snapshot.j();
    }

    public static void B(h0.f_2 snapshot, h0.f_2 previous, h4.c_2 readObserver) {
        h0.f_2.q(previous);
    }
}
