// Stands in for Compose's snapshot globals: the lock, the apply observers and the current snapshot.
package h0;

import java.util.ArrayList;

public final class n_2 {
    public static final Object c = new Object();
    public static Object h = new ArrayList<>();

    // currentSnapshot
    public static f_2 k() {
        return f_2.current;
    }
}
