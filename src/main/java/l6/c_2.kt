/*
 * Streams barometer readings as air pressure observations for as long as they are collected.
 * Collecting opens a callback flow that listens to the default pressure sensor at the normal
 * delay. Each event becomes an observation of its first value, and the flow stays open until
 * collection ends.
 */
package l6

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import app.map2.MultiActionRunner
import app.pressure.AirPressureObservation
import app.profile.ProfileInstallAdapter
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import sensors.SensorListener

/**
 * The air pressure readings of the sensor manager that [owner] holds, while collected. The
 * timestamp is the reading's elapsed realtime in milliseconds.
 */
class c_2(private val owner: ProfileInstallAdapter, private val period: Long, unused: Any?) : x4.c_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = callbackFlow<Any?> {
        val sensorManager = owner.value as SensorManager
        // Sensor timestamps are nanoseconds, so dividing by 1,000,000 gives milliseconds:
        // 5,000,000,000 ns becomes 5,000 ms. trySend drops a reading instead of suspending the
        // sensor callback.
        val listener = SensorListener { event ->
            trySend(AirPressureObservation((event as SensorEvent).values[0], event.timestamp / 1_000_000))
        }
        sensorManager.registerListener(listener, sensorManager.getDefaultSensor(Sensor.TYPE_PRESSURE), SensorManager.SENSOR_DELAY_NORMAL)
        // When collection stops, this runs the action built from the sensor manager and the
        // listener.
        awaitClose(MultiActionRunner(4, W0.n_2(4, null).apply { f = sensorManager }, listener)::invoke)
    }.collect(collector)
}
