package movement

import kotlinx.coroutines.flow.Flow

/** Tells whether the device is moving; reports are only made while it is. */
interface MovementDetector {
    fun isMoving(): Flow<Boolean>
}
