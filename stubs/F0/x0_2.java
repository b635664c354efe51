// Stands in for Compose's pair of window insets rulers (renamed): c the start, d the end.
package F0;

public class x0_2 {
    public Object c, d;
}
