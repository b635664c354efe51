package app.scanner

import kotlinx.coroutines.coroutineScope
import xyz.malkki.fenlevan.scanner.ScannerService

/**
 * Runs the scan pipeline of [service] when scanning is enabled.
 */
class ScanToggleContinuation(private val service: ScannerService) {
    /**
     * Runs the scan pipeline in its own coroutine scope if [enabled] is true.
     */
    suspend fun run(enabled: Boolean) {
        if (enabled) {
            // Returns only after the shared location flow and every other child end, and cancels
            // them all if the loop fails.
            coroutineScope {
                val loop = ScanLoopContinuation(service)
                loop.run(this)
            }
        }
    }
}
