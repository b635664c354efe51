package movement

import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.TriggerEvent
import android.hardware.TriggerEventListener
import kotlin.coroutines.resume
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.suspendCancellableCoroutine
import observation.EmitterObservation

/**
 * Moving from the start and after each significant motion, until the Wi-Fi scans of [wifiScans]
 * (every 5 s, DispatchingAction kind 14) find no access point new to them for [STILL_AFTER]; no
 * Wi-Fi scan runs while the device is still. Without the sensor the device always counts as moving.
 */
class SignificantMotionMovementDetector(
    private val sensorManager: SensorManager,
    private val wifiScans: () -> Any?,
) : MovementDetector {
    override fun isMoving(): Flow<Boolean> {
        val trigger = sensorManager.getDefaultSensor(Sensor.TYPE_SIGNIFICANT_MOTION) ?: return flowOf(true)
        return flow {
            while (true) {
                emit(true)
                awaitStill()
                emit(false)
                awaitMotion(trigger)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun awaitStill() {
        val seen = HashSet<Any?>()
        (wifiScans() as Flow<List<EmitterObservation>>)
            .map { scan -> seen.addAll(scan.map { it.emitter }) }
            .filter { it }
            .onStart { emit(true) }
            .transformLatest { delay(STILL_AFTER); emit(Unit) }
            .first()
    }

    private suspend fun awaitMotion(trigger: Sensor) = suspendCancellableCoroutine { continuation ->
        val listener = object : TriggerEventListener() {
            override fun onTrigger(event: TriggerEvent?) {
                continuation.resume(Unit)
            }
        }
        // A trigger sensor disarms itself after its event.
        sensorManager.requestTriggerSensor(listener, trigger)
        continuation.invokeOnCancellation { sensorManager.cancelTriggerSensor(listener, trigger) }
    }

    companion object {
        val STILL_AFTER = 2.minutes
    }
}
