// Stands in for Compose's text input session (renamed): e its view.
package O;

public class p_2 {
    public final Object e;

    public p_2(Object view) {
        this.e = view;
    }
}
