// Stands in for Compose's node invalidation helpers (renamed): m, n and o mark a node's draw,
// layout and semantics as stale; the stand-in draws nothing, so it counts them.
package H0;

public final class f_2 {
    public static int invalidations;

    public static void m(Object node) {
        invalidations++;
    }

    public static void n(Object node) {
        invalidations++;
    }

    public static void o(Object node) {
        invalidations++;
    }
}
