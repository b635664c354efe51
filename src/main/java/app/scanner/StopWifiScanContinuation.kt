package app.scanner

import xyz.malkki.fenlevan.scanner.ScannerService

/**
 * Marks the location updates as no longer active.
 */
class StopWifiScanContinuation {
    /**
     * Emits false to [ScannerService.scanningActive], whatever the [cause].
     */
    suspend fun run(cause: Throwable?) {
        // The cause is ignored, so the flag is reset on completion, failure or cancellation alike.
        ScannerService.scanningActive.emit(false)
    }
}
