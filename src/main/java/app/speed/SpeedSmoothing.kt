package app.speed

import kotlin.time.Duration.Companion.seconds

/** How close in time two speeds must be for the newer one to be blended with the older. */
val SPEED_SMOOTHING_WINDOW = 5.seconds
