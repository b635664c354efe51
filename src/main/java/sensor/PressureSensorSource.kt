package sensor

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import app.pressure.AirPressureObservation
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow

/** The air pressure readings (hPa) of the pressure sensor, timed in elapsed realtime milliseconds. */
class PressureSensorSource(private val sensorManager: SensorManager) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = callbackFlow<Any?> {
        val listener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent) {
                trySend(AirPressureObservation(event.values[0], event.timestamp / 1_000_000))
            }

            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
        }
        sensorManager.registerListener(listener, sensorManager.getDefaultSensor(Sensor.TYPE_PRESSURE), SensorManager.SENSOR_DELAY_NORMAL)
        awaitClose { sensorManager.unregisterListener(listener) }
    }.collect(collector)
}
