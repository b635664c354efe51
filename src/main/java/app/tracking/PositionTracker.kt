package app.tracking

import kotlinx.coroutines.flow.MutableStateFlow
import observation.PositionObservation

/** The latest known position, null before the first. */
class PositionTracker {
    val position = MutableStateFlow<PositionObservation?>(null)
}
