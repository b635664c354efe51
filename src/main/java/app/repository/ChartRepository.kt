package app.repository

import app.chart.ChartConfig
import app.model.ChartItem
import app.processing.ChartProcessor
import app.state.ProcessorHolder

/** Syncs chart items: each sync waits for the earlier work, then moves, stores and caches one item. */
class ChartRepository {
    suspend fun sync(
        id: Int,
        awaitPrevious: suspend () -> Unit,
        config: ChartConfig,
        setProcessor: (ChartProcessor) -> Unit,
        applyDelta: suspend (ChartItem, Float) -> Unit,
        item: ChartItem,
        store: suspend (ChartItem) -> Unit,
        cache: (ChartItem) -> Unit
    ) {
        awaitPrevious()
        setProcessor(ChartProcessor(id))
        applyDelta(item, config.delta)
        store(item)
        cache(item)
    }
}

/** The synced items of each chart, by the id of the processor that synced them. */
class ChartStore {
    val items = LinkedHashMap<Int, ChartItem>()

    suspend fun update(item: ChartItem, holder: ProcessorHolder) {
        items[(holder.value as ChartProcessor).id] = item
    }
}
