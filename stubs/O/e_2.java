// Stands in for Compose's text field state holder: the node it is attached to, if any.
package O;

public class e_2 {
    public r_2 a;
}
