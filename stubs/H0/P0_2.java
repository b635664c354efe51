// Stands in for a weak reference to a text input entry (renamed).
package H0;

public class P0_2 extends java.lang.ref.WeakReference<Object> {
    public P0_2(Object entry) {
        super(entry);
    }
}
