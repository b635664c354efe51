// Stands in for Compose's UriHandler: the context that opens links.
package I0;

public class f0_2 {
    public final android.content.Context a;

    public f0_2(android.content.Context context) {
        this.a = context;
    }
}
