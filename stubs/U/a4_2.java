// Stands in for a Compose node that shows whether it is pressed (renamed): u.
package U;

public class a4_2 {
    public boolean u;
}
