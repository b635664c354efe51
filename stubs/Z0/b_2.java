// Stands in for Compose's LocaleList (renamed): e its locales.
package Z0;

public class b_2 {
    public final java.util.List<a_2> e;

    public b_2(java.util.List<a_2> locales) {
        this.e = locales;
    }
}
