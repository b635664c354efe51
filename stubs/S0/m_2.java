// Stands in for Compose's LinkAnnotation.Url.
package S0;

public class m_2 extends n_2 {
    public final String a;

    public m_2(String url) {
        this.a = url;
    }
}
