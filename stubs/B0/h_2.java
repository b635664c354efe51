// Stands in for a Compose modifier node (renamed): u tells whether it takes part.
package B0;

public class h_2 {
    public boolean u;
}
