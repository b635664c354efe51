// Stands in for Compose's text field node: its input handler and keyboard options.
package O;

public class r_2 {
    public Object t;
    public Object u;
}
