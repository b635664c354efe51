// Stands in for Play services' location callback holder (renamed): d is its state, f whether a call
// is pending, g the pending call's key holder and h the dispatcher.
package f3;

public class g_2 {
    public final State d = new State();

    public static final class State {
        public boolean f;
        public Object g;
        public Object h;
    }
}
