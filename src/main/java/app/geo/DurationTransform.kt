package app.geo

import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/** Emits each value, and null once it is [duration] old without a newer one. */
class DurationTransform(private val duration: Duration, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(value)
        delay(duration)
        collector.emit(null)
    }
}
