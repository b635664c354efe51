// Stands in for Compose's text drag observer (renamed): e records where a drag went.
package F;

public class v0_2 {
    public long last;

    public void e(long position) {
        last = position;
    }
}
