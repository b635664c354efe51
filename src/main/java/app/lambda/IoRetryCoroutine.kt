/*
 * Acts as a retryWhen predicate. Any error other than an IOException is rethrown, which ends the
 * flow with that error. An IOException causes a wait and then a resubscription.
 */
package app.lambda

import app.map.setup.SetupRetry
import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

// Retries only after I/O failures, waiting a fixed delay first.
class IoRetryCoroutine(
    private val retryKind: Int,
) : suspend (FlowCollector<*>, Throwable, Long) -> Boolean {
    override suspend fun invoke(collector: FlowCollector<*>, error: Throwable, attempt: Long): Boolean {
        // A retryKind of 0 waits StyleRetry.delayMillis, and any other value waits
        // SetupRetry.delayMillis. The attempt count is ignored, so I/O failures are retried
        // without limit.
        if (retryKind == 0) {
            if (error !is IOException) {
                throw error
            }
            b6.b_2.a.f()
            delay(StyleRetry.delayMillis)
            return true
        } else {
            if (error !is IOException) {
                throw error
            }
            b6.b_2.a.f()
            delay(SetupRetry.delayMillis)
            return true
        }
    }
}
