// Stands in for a periodic worker's limits (renamed): b is the longest interval, one day.
package m6

import kotlin.time.Duration
import kotlin.time.Duration.Companion.days

object w_2 {
    val b: Duration = 1.days
}
