// Stands in for a saved state writer into a bundle (renamed): G writes a value with a serializer.
package t2;

public class g_2 {
    public final android.os.Bundle bundle;

    public g_2(android.os.Bundle bundle, Object format) {
        this.bundle = bundle;
    }

    public void G(Object serializer, Object value) {
        ((a2.o_2) serializer).encode(value, bundle);
    }
}
