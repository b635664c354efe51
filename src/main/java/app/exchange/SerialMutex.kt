package app.exchange

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

// Parks the caller in pendingWaiters until it is resumed or cancelled; returns at once when isClosed is set.
class SerialMutex : j0.p_2 {
    var isClosed = false
    val pendingWaiters = ArrayList<CancellableContinuation<Unit>>()

    suspend fun acquire() {
        // A closed mutex never suspends the caller.
        if (isClosed) {
            return
        }

        var waiter: CancellableContinuation<Unit>? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                waiter = cont
                pendingWaiters.add(cont)
            }
        } finally {
            // Runs on resume, cancellation or exception; if no waiter was stored, remove(null)
            // removes nothing.
            pendingWaiters.remove(waiter)
        }
    }
}
