package movement

import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.TriggerEvent
import android.hardware.TriggerEventListener
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

/**
 * Moving from the start and after each significant motion, until [STILL_AFTER] passes without
 * one. Without the sensor the device always counts as moving.
 */
class SignificantMotionMovementDetector(
    private val sensorManager: SensorManager,
    private val sensor: () -> Any?,
) : MovementDetector {
    override fun isMoving(): Flow<Boolean> {
        val trigger = sensor() as Sensor? ?: return flowOf(true)
        val motions = callbackFlow {
            val listener = object : TriggerEventListener() {
                override fun onTrigger(event: TriggerEvent?) {
                    trySend(Unit)
                    // A trigger sensor disarms itself after each event.
                    sensorManager.requestTriggerSensor(this, trigger)
                }
            }
            trySend(Unit)
            sensorManager.requestTriggerSensor(listener, trigger)
            awaitClose { sensorManager.cancelTriggerSensor(listener, trigger) }
        }
        return motions.transformLatest {
            emit(true)
            delay(STILL_AFTER)
            emit(false)
        }
    }

    companion object {
        val STILL_AFTER = 2.minutes
    }
}
