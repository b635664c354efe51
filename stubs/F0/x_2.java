// Stands in for an action on a message (renamed).
package F0;

public final class x_2 {
    public final int kind;
    public final Object message;

    public x_2(int kind, Object message) {
        this.kind = kind;
        this.message = message;
    }
}
