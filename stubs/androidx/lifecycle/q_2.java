// Stands in for Lifecycle's Lifecycle (renamed), a real one: it keeps its observers (a adds one, c
// removes one) and moves them through the events between states as its state (state, m) changes.
package androidx.lifecycle;

import java.util.ArrayList;

public class q_2 extends Lifecycle {
    public final ArrayList<Object> observers = new ArrayList<>();
    public p_2 state = p_2.INITIALIZED;

    public void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public void c(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }

    /** Moves to a state, telling each observer every event on the way. */
    public void m(p_2 target) {
        while (state != target) {
            boolean up = target.ordinal() > state.ordinal();
            Event event = up ? Event.upTo(State.valueOf(p_2.values()[state.ordinal() + 1].name()))
                    : Event.downFrom(State.valueOf(state.name()));
            state = p_2.values()[state.ordinal() + (up ? 1 : -1)];
            for (Object observer : new ArrayList<>(observers)) {
                ((LifecycleEventObserver) observer).onStateChanged(null, event);
            }
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
        p_2 reached = p_2.INITIALIZED;
        while (reached.ordinal() < state.ordinal() && state != p_2.DESTROYED) {
            reached = p_2.values()[reached.ordinal() + 1];
            ((LifecycleEventObserver) observer).onStateChanged(null, Event.upTo(State.valueOf(reached.name())));
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return State.valueOf(state.name());
    }
}
