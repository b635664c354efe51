package callbacks

import android.hardware.Sensor
import app.geo.MappingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import r6.c_2
import app.report.RawDurations
import xyz.malkki.fenlevan.scanner.ScannerService

/**
 * Hands one of the scan pipeline's inputs over [target], picked by [index]: 13 the locations for
 * the movement detector, 14 the significant motion sensor of the service, 15 the locations accurate
 * enough for reports, 16 the air pressure readings (null until the first one), 17 the scans of a
 * Bluetooth scan source.
 */
class IndexedFunction(private val index: Int, private val target: Any?) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (index) {
        13 -> target as Flow<Any?>
        14 -> (target as ScannerService).sensorManager.getDefaultSensor(Sensor.TYPE_SIGNIFICANT_MOTION)
        15 -> flow { (target as Flow<Any?>).collect(MappingCollector(this, 7)) }
        16 -> (target as Flow<Any?>).onStart { emit(null) }
        else -> (target as c_2).a(RawDurations.toDuration(ScannerService.baseInterval), true)
    }
}
