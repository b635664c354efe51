// Stands in for Compose's FontWeight (renamed): h is Normal.
package W0;

public class k_2 {
    public static final k_2 h = new k_2(400);

    public final int e;

    public k_2(int e) {
        this.e = e;
    }
}
