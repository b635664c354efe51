// Stands in for appcompat's MenuBuilder (renamed): k is the root menu, c closes it.
package k;

public class l_2 {
    public boolean closed;

    public l_2 k() {
        return this;
    }

    public void c(boolean closeAllMenus) {
        closed = true;
    }
}
