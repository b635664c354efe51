// Stands in for a saved state reader of a bundle (renamed): q reads the value with a serializer.
package t2;

public class f_2 {
    public final android.os.Bundle bundle;

    public f_2(android.os.Bundle bundle, Object format) {
        this.bundle = bundle;
    }

    public Object q(Object serializer) {
        return ((a2.o_2) serializer).decode(bundle);
    }
}
