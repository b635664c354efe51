// Stands in for Compose's frame clock of a view (renamed): i its lock, k the frame callbacks.
package I0;

public class c0_2 {
    public final Object i = new Object();
    public final java.util.ArrayList<Object> k = new java.util.ArrayList<>();
}
