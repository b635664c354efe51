// Stands in for Compose's Transition state (renamed): b the current state.
package L4;

public class F_2 {
    public Object current;

    public F_2(Object current) {
        this.current = current;
    }

    public Object b() {
        return current;
    }
}
