// Stands in for Compose's text drag observer (renamed): e starts a drag at a packed position.
package F;

public class v0_2 {
    public long start;

    public void e(long position) {
        start = position;
    }

    // onDrag: the drag moves to a position.
    public void c(long position) {
        start = position;
    }
}
