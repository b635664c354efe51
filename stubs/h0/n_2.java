// Stands in for Compose's snapshot globals: the lock, the apply observers (h), the global write
// observers (i), the open snapshots' ids (d) and the current snapshot.
package h0;

import java.util.ArrayList;

public final class n_2 {
    public static final Object c = new Object();
    public static Object h = new ArrayList<>();
    public static Object i = new ArrayList<>();
    // the ids of the open snapshots
    public static k_2 d = new k_2(java.util.Collections.emptySet());

    // currentSnapshot
    public static f_2 k() {
        return f_2.current;
    }
}
