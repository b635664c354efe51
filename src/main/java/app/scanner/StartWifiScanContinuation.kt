package app.scanner

import xyz.malkki.fenlevan.scanner.ScannerService

/**
 * Marks the location updates as active.
 */
class StartWifiScanContinuation {
    /**
     * Emits true to [ScannerService.scanningActive].
     */
    suspend fun run() {
        // Runs in the location flow's onStart, before upstream collection begins.
        ScannerService.scanningActive.emit(true)
    }
}
