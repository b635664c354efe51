// Stands in for an observer that Compose hands each value of a set.
package X;

public class z_2 {
    public final java.util.ArrayList<Object> seen = new java.util.ArrayList<>();

    public void z(Object value) {
        seen.add(value);
    }
}
