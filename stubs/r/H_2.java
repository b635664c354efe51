// Stands in for Compose's InfiniteTransition, and an animation content holder (a(changed,
// composer) draws it), under one name (renamed): a its animations (e the items, g how
// many), c its start time (Long.MIN_VALUE before the first frame), d whether it is running.
package r;

public abstract class H_2 {
    public final Vector a = new Vector();
    public long c = Long.MIN_VALUE;
    public final X.k0_2 d = new X.k0_2(Boolean.FALSE);

    /** Compose's MutableVector: e the items, g how many. */
    public static final class Vector {
        public Object[] e = new Object[16];
        public int g;

        public void add(Object item) {
            if (g == e.length) e = java.util.Arrays.copyOf(e, g * 2);
            e[g++] = item;
        }
    }

    /** Draws its content. */
    public abstract void a(int changed, X.s_2 composer);
}
