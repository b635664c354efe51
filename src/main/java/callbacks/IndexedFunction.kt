package callbacks

import app.exchange.DispatchingAction
import app.geo.MappingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * One of the scan pipeline's inputs, the DispatchingAction of [index] over [target]: 13 the
 * locations for the movement detector, 14 the Wi-Fi scans every 5 s of the service's scan source
 * for the significant motion movement detector, 15 the locations accurate enough for reports
 * (MappingCollector kind 7), 16 the air pressure readings sampled, 17 the scans of a Bluetooth scan
 * source.
 */
class IndexedFunction(index: Int, target: Any?) : DispatchingAction(index, when (index) {
    13 -> x4.i.of(target as Flow<*>)
    15 -> AccurateLocations(target as Flow<*>)
    else -> target
}) {
    private class AccurateLocations(private val locations: Flow<*>) : x4.k0_2 {
        @Suppress("UNCHECKED_CAST")
        override suspend fun collect(collector: FlowCollector<Any>) =
            flow<Any?> { locations.collect(MappingCollector(this, 7)) }.collect(collector as FlowCollector<Any?>)
    }
}
