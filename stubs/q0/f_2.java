// Stands in for Compose's Path building helpers (renamed): a adds a rectangle, b a round one.
package q0;

public final class f_2 {
    public static void a(i path, p0.b_2 rect) {
        path.parts.add("rect " + rect.a + "," + rect.b + "," + rect.c + "," + rect.d);
        path.bounds = rect;
    }

    public static void b(i path, p0.c_2 rect) {
        path.parts.add("roundRect " + rect.left + "," + rect.top + "," + rect.right + "," + rect.bottom);
        path.bounds = new p0.b_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
