// Stands in for Compose's pointer event handler (renamed): b hands it a cancellation.
package I2;

public class i {
    public final java.util.ArrayList<Object> cancelled = new java.util.ArrayList<>();

    public void b(Object input, c_2 cancellation) {
        cancelled.add(cancellation);
    }
}
