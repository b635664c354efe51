// Stands in for Play services' listener key: the listener's type name and the listener.
package U2;

public class i {
    public final String type;
    public final Object listener;

    public i() {
        this(null, null);
    }

    public i(String type, Object listener) {
        this.type = type;
        this.listener = listener;
    }
}
