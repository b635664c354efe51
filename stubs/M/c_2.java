// Stands in for the holder of a composable's closeable resource (renamed): c its state.
package M;

public class c_2 {
    public final X.k0_2 c = new X.k0_2(null);
}
