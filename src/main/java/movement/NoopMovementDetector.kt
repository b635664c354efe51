package movement

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** Detects nothing: the device always counts as moving. */
object NoopMovementDetector : MovementDetector {
    override fun isMoving(): Flow<Boolean> = flowOf(true)
}
