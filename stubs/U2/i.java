// Stands in for Play services' listener key: the listener's type name and the listener.
package U2;

public final class i {
    public final String type;
    public final Object listener;

    public i(String type, Object listener) {
        this.type = type;
        this.listener = listener;
    }
}
