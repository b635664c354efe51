// Stands in for Compose's ExitTransition; b is the one that does nothing.
package q;

public final class I_2 {
    public static final I_2 b = new I_2(new T_2(null, null, null, 0));
    public final T_2 data;

    public I_2(T_2 data) {
        this.data = data;
    }
}
