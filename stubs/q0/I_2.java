// Stands in for a Compose graphics layer node (renamed): E is the layer.
package q0;

public class I_2 {
    public Object E;
}
