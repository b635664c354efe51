// Stands in for Compose's Locale (renamed): a is the platform locale.
package Z0;

public class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
