/*
 * Collects the flow until it completes or is cancelled, overwriting the shared reference with each
 * value, so only the most recent one is kept.
 */
package app.geo

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Keeps the latest value of [flow] in [latest]. */
class ReportCollector(private val flow: Flow<Any?>, private val latest: Ref.ObjectRef<Any?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.collect { latest.element = it }
}
