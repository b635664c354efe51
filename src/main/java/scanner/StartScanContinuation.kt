package scanner

import pipeline.FlowCollector

/**
 * Runs the session's optional start callback, then hands [input] to the collector.
 */
class StartScanContinuation(
    private val scanner: ScanSession,
    private val collector: FlowCollector,
    private val input: ScanInput
) {
    /**
     * Runs the start callback, if any, and then the collection.
     */
    suspend fun run() {
        // The start callback finishes before collection begins; with no callback, collection
        // starts at once.
        scanner.onStart?.invoke()
        collector.collect(input)
    }
}
