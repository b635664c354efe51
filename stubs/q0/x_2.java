// Stands in for a Compose node holding constraints to remeasure with (renamed).
package q0;

public class x_2 {
    public Object a;
}
