package app.scanner

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest
import xyz.malkki.fenlevan.scanner.ScannerService

class ScannerCollector(
    private val service: ScannerService
) : suspend (CoroutineScope) -> Unit {

    // Switches the source flow on every change of the service's flag and forwards it into the service's state
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Each new flag value cancels the source started for the previous one, so at most one
        // source feeds locationState.
        ScannerService.scanningActive
            .transformLatest(ScanSourceBuilder(0, service) as suspend FlowCollector<Any?>.(Boolean) -> Unit)
            .collect(ScannerService.locationState)
    }
}
