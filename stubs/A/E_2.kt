// Stands in for Compose's LazyListState (renamed): e holds the first visible item's index (b) and
// scroll offset (c); g() is its layout info (n items in all), j and i scroll to an item. Items
// are one pixel high here, and visibleCount of them show.
package A

class E_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    @JvmField val e = Position(X.h0_2(firstVisibleItemIndex), X.h0_2(firstVisibleItemScrollOffset))
    @JvmField var totalItems = 0
    @JvmField var visibleCount = 1

    /** The scroll position: index b and offset c. */
    class Position(@JvmField val b: Any, @JvmField val c: Any)

    class LayoutInfo(@JvmField val n: Int)

    fun g() = LayoutInfo(totalItems)

    fun first() = (e.b as X.h0_2).g()

    fun j(index: Int) {
        (e.b as X.h0_2).h(index.coerceIn(0, maxOf(totalItems - 1, 0)))
        (e.c as X.h0_2).h(0)
    }

    fun scrollBy(pixels: Int) = j(first() + pixels)

    companion object {
        @JvmStatic
        suspend fun i(state: E_2, index: Int) = state.j(index)
    }
}
