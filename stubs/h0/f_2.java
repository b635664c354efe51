// Stands in for Compose's Snapshot. States here are not isolated per snapshot: writes show at
// once, so a snapshot only tracks which one is current.
package h0;

public abstract class f_2 {
    static f_2 current = new b_2();

    public static f_2 current() {
        return current;
    }
    public boolean disposed;
    public int id;

    // makeCurrent: returns the snapshot that was current.
    public f_2 j() {
        f_2 previous = current;
        current = this;
        return previous;
    }

    // restoreCurrent
    public static void q(f_2 previous) {
        current = previous;
    }

    // dispose
    public void c() {
        disposed = true;
    }

    // readObserver
    public h4.c_2 e() {
        return null;
    }

    // id
    public int g() {
        return id;
    }
}
