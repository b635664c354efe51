// Stands in for Compose's Path (renamed): a makes one; what is added to it is kept as text, and
// c gives the bounds of the rectangles added.
package q0;

public class i extends graphics.PathHolder {
    public final java.util.ArrayList<String> parts = new java.util.ArrayList<>();
    public p0.b_2 bounds = new p0.b_2(0, 0, 0, 0);

    public static i a() {
        return new i();
    }

    // reset
    public void e() {
        parts.clear();
        bounds = new p0.b_2(0, 0, 0, 0);
    }

    // op: this path becomes the combination of two
    public void d(i first, i second, int operation) {
        if (second != this) parts.addAll(second.parts);
        parts.add("op " + operation);
    }

    public p0.b_2 c() {
        return bounds;
    }

    @Override
    public String toString() {
        return String.join(" ", parts);
    }
}
