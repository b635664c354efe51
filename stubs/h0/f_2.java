// Stands in for Compose's Snapshot (renamed): e gives its read observer.
package h0;

public class f_2 {
    public final h4.c_2 readObserver;

    public f_2(h4.c_2 readObserver) {
        this.readObserver = readObserver;
    }

    public h4.c_2 e() {
        return readObserver;
    }
}
