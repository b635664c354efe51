// Stands in for Navigation 3's scene (renamed): a its key, c the entries behind it, d the entries
// that it shows.
package b2;

public class r_2 {
    public final Object a;
    public final java.util.List<Object> c;
    public final java.util.List<Object> d;

    public r_2(Object key, java.util.List<Object> previous, java.util.List<Object> entries) {
        this.a = key;
        this.c = previous;
        this.d = entries;
    }
}
