// Stands in for Compose's text field host (renamed): f its keyboard actions, whose r.F runs the
// IME action of a line.
package F;

public class C_2 {
    public final Actions f = new Actions();

    /** The keyboard actions. */
    public static final class Actions {
        public final Runner r = new Runner();
    }

    /** Runs IME actions: F gives whether one ran. */
    public static final class Runner {
        public h4.c_2 onAction;

        public boolean F(int action) {
            if (onAction == null) return false;
            onAction.f(action);
            return true;
        }
    }
}
