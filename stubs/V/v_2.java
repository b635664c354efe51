// Stands in for Compose's offset interaction source (renamed): a is the offset added to presses, b
// the shifted presses by their originals.
package V;

public class v_2 {
    public final long a;
    public final java.util.Map<Object, Object> b = new java.util.HashMap<>();

    public v_2(long offset) {
        this.a = offset;
    }
}
