// Stands in for appcompat's Toolbar menu callbacks (renamed): e is the toolbar whose menu host (K)
// holds the menu providers (g); k tells of a menu mode change.
package l;

import java.util.concurrent.CopyOnWriteArrayList;

public class Q0_2 {
    public final Toolbar e = new Toolbar();
    public int modeChanges;

    public void k(k.l_2 menu) {
        modeChanges++;
    }

    public static final class Toolbar {
        public final MenuHost K = new MenuHost();
    }

    public static final class MenuHost {
        public final CopyOnWriteArrayList<P1.D_2> g = new CopyOnWriteArrayList<>();
    }
}
