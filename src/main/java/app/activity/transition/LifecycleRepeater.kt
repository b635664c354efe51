/*
 * Restarts collection of a flow into a Compose produce-state scope whenever a lifecycle is at
 * least a given state, handing each run to ActivityUpdatesStarter.
 */
package app.activity.transition

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

/**
 * Collects [flow] into the given scope each time [lifecycle] reaches at least [minState].
 */
class LifecycleRepeater<T> (private val lifecycle: Lifecycle, private val minState: Lifecycle.State, private val flow: Flow<T>) {
    suspend operator fun invoke(scope: ProduceStateScope<T>) {
        require(minState !== Lifecycle.State.INITIALIZED) {
            "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
        }
        // A destroyed lifecycle never moves again, so the method returns at once.
        if (lifecycle.currentState === Lifecycle.State.DESTROYED) {
            return // nothing to do
        }
        // The block is cancelled when the lifecycle drops below minState and starts afresh when it
        // rises again.
        lifecycle.repeatOnLifecycle(minState) {
            ActivityUpdatesStarter(this@LifecycleRepeater.flow, scope).invoke()
        }
    }
}
