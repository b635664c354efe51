package app.processing

import app.model.ChartItem

/** Applies value changes to the items of the chart with the given id. */
class ChartProcessor(val id: Int) {
    suspend fun applyDelta(item: ChartItem, delta: Float) {
        item.value += delta
    }
}
