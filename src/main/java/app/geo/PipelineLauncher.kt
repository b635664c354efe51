package app.geo

import app.core.ComponentDispatcher as v_2
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

// Sends every value of upstream, combined by handler with the latest value of downstream.
class PipelineLauncher(
    private val upstream: Flow<Any?>,
    private val downstream: Flow<Any?>,
    private val handler: v_2,
    continuation: Continuation<*>?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(producer: ProducerScope<Any?>) {
        // Shared between the launched downstream collector and the kind 0 stage; upstream values
        // arriving before downstream's first value are combined with null.
        val latest = Ref.ObjectRef<Any?>()
        // keeps the latest value of downstream in latest
        @Suppress("UNCHECKED_CAST")
        producer.launch(block = ReportCollector(downstream, latest, null) as suspend CoroutineScope.() -> Unit)
        val stage = PipelineStage(producer, handler, latest, 0)
        // Downstream is launched first, so each value sent uses whatever downstream produced last.
        upstream.collect(stage)
    }
}
