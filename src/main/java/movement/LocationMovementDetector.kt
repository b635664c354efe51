package movement

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import observation.PositionObservation

/**
 * Moving while the latest location's speed is at least [MIN_SPEED] m/s; a location without a speed
 * counts as moving.
 */
class LocationMovementDetector(private val locations: () -> Any?) : MovementDetector {
    @Suppress("UNCHECKED_CAST")
    override fun isMoving(): Flow<Boolean> =
        (locations() as Flow<PositionObservation>).map { (it.position.speed ?: MIN_SPEED) >= MIN_SPEED }

    companion object {
        const val MIN_SPEED = 0.5
    }
}
