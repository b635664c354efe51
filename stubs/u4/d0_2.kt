// Stands in for kotlinx's Job (renamed); it is a real Job: b is isActive, X cancel, f
// invokeOnCompletion, or join without a handler.
package u4

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

interface d0_2 : Job {
    fun b(): Boolean = isActive

    fun X() = cancel(null)

    fun f(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)

    suspend fun f() = join()

    /** Cancels it with a cause, as a cancellable continuation. */
    fun f(cause: Throwable): Boolean {
        cancel(cause as? java.util.concurrent.CancellationException)
        return true
    }
}
