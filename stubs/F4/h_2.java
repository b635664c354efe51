// Stands in for kotlinx serialization's SerializationException.
package F4;

public class h_2 extends IllegalArgumentException {
    public h_2(String message) {
        super(message);
    }
}
