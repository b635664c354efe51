/*
 * Starts a repository sync for the processor now in the holder, handing it callbacks bound to
 * shared state. When invoked, they cancel the three jobs and clear both flags, replace the
 * holder's value, apply deltas through whatever processor the holder then contains, and pass
 * values to the store and cache.
 */
package app.chart

import app.cache.ChartCache
import app.model.ChartItem
import app.processing.ChartProcessor
import app.repository.ChartRepository
import app.repository.ChartStore
import app.state.ProcessorHolder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

private suspend fun syncRunner(
    repo: ChartRepository,
    holder: ProcessorHolder,
    config: ChartConfig,
    item: ChartItem,
    jobFirst: Ref.ObjectRef<Job?>,
    jobSecond: Ref.ObjectRef<Job?>,
    jobThird: Ref.ObjectRef<Job?>,
    flagFirst: Ref.BooleanRef,
    flagSecond: Ref.BooleanRef,
    store: ChartStore,
    cache: ChartCache
) {
    // Read once before the sync, so replacing the holder's value later does not change this id.
    val id = (holder.value as ChartProcessor).id
    repo.sync(
        id,
        {
            waitForJobs(
                jobFirst,
                jobSecond,
                jobThird,
                flagFirst,
                flagSecond
            )
        },
        config,
        { value -> holder.value = value },
        { targetItem, delta -> applyDelta(targetItem, delta, holder) },
        item,
        { value -> store.update(value, holder) },
        { value -> cache.put(value) }
    )
}
