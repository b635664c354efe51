// Stands in for Compose's LinkAnnotation.Url.
package S0;

/**
 * Keeps only the url and styles; Compose's Url also takes an interaction listener.
 */
public class m_2 extends n_2 {
    public final String a;

    public final Object b;

    public m_2(String url) {
        this(url, null);
    }

    public m_2(String url, Object styles) {
        this.a = url;
        this.b = styles;
    }
}
