// Stands in for Compose's text drag observer (renamed): e records where a drag went, and c
// where it moved.
package F;

public class v0_2 {
    public long last;

    public void e(long position) {
        last = position;
    }

    // onDrag: the drag moves to a position.
    public void c(long position) {
        last = position;
    }
}
