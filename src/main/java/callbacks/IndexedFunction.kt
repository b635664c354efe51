package callbacks

import android.hardware.Sensor
import app.exchange.DispatchingAction
import app.geo.MappingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import xyz.malkki.fenlevan.scanner.ScannerService

/**
 * One of the scan pipeline's inputs, the DispatchingAction of [index] over [target]: 13 the
 * locations for the movement detector, 15 the locations accurate enough for reports (MappingCollector
 * kind 7), 16 the air pressure readings sampled, 17 the scans of a Bluetooth scan source; and 14 the
 * significant motion sensor of the service.
 */
class IndexedFunction(index: Int, target: Any?) : DispatchingAction(index, when (index) {
    13 -> x4.i.of(target as Flow<*>)
    15 -> AccurateLocations(target as Flow<*>)
    else -> target
}) {
    override fun invoke(): Any? =
        if (caseId == 14) (arg as ScannerService).sensorManager.getDefaultSensor(Sensor.TYPE_SIGNIFICANT_MOTION) else super.invoke()

    private class AccurateLocations(private val locations: Flow<*>) : x4.k0_2 {
        @Suppress("UNCHECKED_CAST")
        override suspend fun collect(collector: FlowCollector<Any>) =
            flow<Any?> { locations.collect(MappingCollector(this, 7)) }.collect(collector as FlowCollector<Any?>)
    }
}
