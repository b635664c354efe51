// Stands in for Lifecycle's LifecycleRegistry (renamed); it is the real one, as q_2: a adds an observer, c removes
// one, d
// tells whether its state is at least a given one.
package androidx.lifecycle;

public class z_2 extends q_2 {
    public final State d = new State();

    public z_2(A_2 owner, boolean enforceMainThread) {
        super(owner);
    }

    public void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public void c(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }

    public final class State {
        // isAtLeast
        public boolean a(p_2 state) {
            return getCurrentState().isAtLeast(Lifecycle.State.valueOf(state.name()));
        }
    }
}
