// Stands in for a saved state writer into a bundle (renamed): G writes a value under "value".
package t2;

public class g_2 {
    public final android.os.Bundle bundle;

    public g_2(android.os.Bundle bundle, Object format) {
        this.bundle = bundle;
    }

    public void G(Object encoder, Object value) {
        bundle.putString("value", String.valueOf(value));
    }
}
