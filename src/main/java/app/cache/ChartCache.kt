package app.cache

import app.model.ChartItem

/** The chart items last synced, by their x position. */
class ChartCache {
    val items = LinkedHashMap<Double, ChartItem>()

    fun put(item: ChartItem) {
        items[item.x] = item
    }
}
