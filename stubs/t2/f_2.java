// Stands in for a saved state reader of a bundle (renamed): q reads it with a decoder, as the
// bundle itself.
package t2;

public class f_2 {
    public final android.os.Bundle bundle;

    public f_2(android.os.Bundle bundle, Object format) {
        this.bundle = bundle;
    }

    public Object q(Object decoder) {
        return bundle;
    }
}
