// Stands in for Compose's view tree owners (renamed): a gives the lifecycle owner (h).
package I0;

public class o_2 {
    public final Owner a;

    public o_2(androidx.lifecycle.z_2 lifecycle) {
        this.a = () -> lifecycle;
    }

    public interface Owner {
        androidx.lifecycle.z_2 h();
    }
}
