/*
 * Casts the holder's value to ChartProcessor and forwards the item and delta to its applyDelta.
 */
package app.chart

import app.model.ChartItem
import app.processing.ChartProcessor
import app.state.ProcessorHolder

internal suspend fun applyDelta(targetItem: ChartItem, delta: Float, processor: ProcessorHolder) {
    (processor.value as ChartProcessor).applyDelta(targetItem, delta)
}
