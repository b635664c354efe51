// Stands in for Compose's FontStyle (renamed).
package W0;

public class i {
    public final int a;

    public i(int a) {
        this.a = a;
    }
}
