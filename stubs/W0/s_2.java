// Stands in for Compose's resolved immutable typeface: e is the typeface.
package W0;

public class s_2 {
    public final Object e;

    public s_2(Object typeface) {
        this.e = typeface;
    }
}
