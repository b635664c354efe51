// Stands in for Compose's PointerInputChange: its packed position, and whether it was consumed.
package B0;

public class v_2 {
    public final long c;
    public boolean consumed;

    public v_2(long position) {
        this.c = position;
    }

    // consume
    public void a() {
        consumed = true;
    }
}
