// Stands in for Compose's lazy list animate-scroll scope (renamed): c is its state; c() and d()
// tell how far the first and last visible items are past the target item, b the pixels to it; a gives what a
// scroll delta consumed.
package A;

public class u_2 {
    public final Object c;
    public final int index;

    public u_2(E_2 state, int index) {
        this.c = state;
        this.index = index;
    }

    public int c() {
        return ((E_2) c).first() - index;
    }

    public int d() {
        return ((E_2) c).first() + ((E_2) c).visibleCount - 1 - index;
    }

    public static int b(u_2 scope) {
        return -scope.c();
    }

    // what a scroll delta consumed: all of it
    public float a(float delta) {
        return delta;
    }
}
