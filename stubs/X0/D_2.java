// Stands in for Compose's text input session callback (renamed): a hands on an old and a new value.
package X0;

public interface D_2 {
    void a(Object oldValue, w_2 newValue);
}
