// Stands in for Compose's FontWeight (renamed).
package W0;

public class k_2 {
    public final int e;

    public k_2(int e) {
        this.e = e;
    }
}
