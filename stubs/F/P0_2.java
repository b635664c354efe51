// Stands in for Compose's minimum size node (renamed): f its packed size.
package F;

public class P0_2 {
    public long f;
}
