package scanner

import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

/** The shortest time between two scans of one kind (ScanTimings.SHORT_DELAY). */
val minDuration = 5.seconds

/** The longest time between two scans of one kind while moving (ScanTimings.LONG_DELAY). */
val maxDuration = 1.minutes
