// Stands in for Compose's SnapshotStateObserver (renamed): a posts its changes, b the changes not
// yet handled, c tells whether it still observes, h its apply callback; a() stops it.
package h0;

public class x_2 {
    public final h4.c_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public A1.c_2 h;
    public boolean observing = true;

    public x_2(h4.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public boolean c() {
        return observing;
    }

    public void a() {
        observing = false;
    }
}
