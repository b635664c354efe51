// Stands in for a Compose layer holder (renamed): s is the layer.
package q0;

public class k_2 {
    public Object s;
}
