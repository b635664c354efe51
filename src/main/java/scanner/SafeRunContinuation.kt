package scanner

import pipeline.FlowCollector

/**
 * Collects [scanner] between its optional start and finish callbacks.
 */
class SafeRunContinuation(
    private val scanner: Scanner,
    private val collector: FlowCollector
) {
    /**
     * Runs the start callback and the collection; the finish callback runs
     * whether they complete or fail.
     */
    suspend fun run() {
        try {
            scanner.onStart?.invoke()
            collector.collect(scanner)
        } finally {
            // Runs even when onStart or the collection throws or is cancelled; the exception still
            // propagates afterwards.
            scanner.onFinish?.invoke()
        }
    }
}
