// Stands in for Compose's cached horizontal position of a text cursor move (renamed): a.
package Q;

public class f0_2 {
    public Object a;
}
