// Stands in for Compose's rectangle rulers (renamed): the left, top, right and bottom rulers.
package F0;

public class o_2 {
    public final Object left = new Object(), top = new Object(), right = new Object(), bottom = new Object();

    public Object b() {
        return left;
    }

    public Object d() {
        return top;
    }

    public Object c() {
        return right;
    }

    public Object a() {
        return bottom;
    }
}
