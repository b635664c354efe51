// Stands in for Compose's LazyListState (renamed): e holds the first visible item's index (b) and
// scroll offset (c).
package A;

public class E_2 {
    public final Position e;

    public E_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e = new Position(new X.h0_2(firstVisibleItemIndex), new X.h0_2(firstVisibleItemScrollOffset));
    }

    /** The scroll position: index b and offset c. */
    public static final class Position {
        public final Object b;
        public final Object c;

        Position(Object index, Object offset) {
            this.b = index;
            this.c = offset;
        }
    }
}
