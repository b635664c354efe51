// Stands in for Lifecycle's Lifecycle (renamed), over the real registry: a adds an observer, c
// removes one, m moves it to a state.
package androidx.lifecycle;

public class q_2 extends LifecycleRegistry {
    public q_2(LifecycleOwner owner) {
        super(owner);
    }

    public void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public void c(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }

    public void m(p_2 state) {
        setCurrentState(Lifecycle.State.valueOf(state.name()));
    }
}
