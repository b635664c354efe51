// Stands in for the emoji library's EmojiCompat (renamed): c is the load state (1 loaded), h runs a
// callback once loading is done.
package L1;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    private static final k_2 INSTANCE = new k_2();

    private int state;
    private final List<Runnable> callbacks = new ArrayList<>();

    public static k_2 a() {
        return INSTANCE;
    }

    public synchronized int c() {
        return state;
    }

    public synchronized void h(Runnable callback) {
        if (state == 1) callback.run();
        else callbacks.add(callback);
    }
}
