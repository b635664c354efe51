// Stands in for AndroidX's location listener key: b is the listener.
package r1;

public final class d_2 {
    public final Object b;

    public d_2(Object listener) {
        this.b = listener;
    }
}
