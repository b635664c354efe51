// Stands in for a message sender (renamed): e holds its coordinator.
package e2;

public final class a0_2 {
    public final Owner e = new Owner();

    public static final class Owner {
        public Object value;
    }
}
