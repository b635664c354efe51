// Stands in for Lifecycle's Lifecycle (renamed): its observers (a adds one, c removes one) and
// state.
package androidx.lifecycle;

public class q_2 {
    public final java.util.ArrayList<Object> observers = new java.util.ArrayList<>();
    public p_2 state = p_2.INITIALIZED;

    public void a(Object observer) {
        observers.add(observer);
    }

    public void c(Object observer) {
        observers.remove(observer);
    }
}
