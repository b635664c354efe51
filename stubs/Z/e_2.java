// Stands in for Compose's MutableVector (renamed): e holds the items, g counts them, g() clears it.
package Z;

public class e_2 {
    public Object[] e = new Object[16];
    public int g;

    public void b(Object item) {
        if (g == e.length) e = java.util.Arrays.copyOf(e, g * 2);
        e[g++] = item;
    }

    public void g() {
        java.util.Arrays.fill(e, 0, g, null);
        g = 0;
    }
}
