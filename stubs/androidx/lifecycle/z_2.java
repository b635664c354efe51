// Stands in for Lifecycle's LifecycleRegistry (renamed): d is its state, a adds an observer.
package androidx.lifecycle;

public class z_2 {
    public final State d = new State();
    public final java.util.ArrayList<Object> observers = new java.util.ArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }

    public static class State {
        public p_2 value = p_2.INITIALIZED;

        // isAtLeast
        public boolean a(p_2 state) {
            return value.compareTo(state) >= 0;
        }
    }
}
