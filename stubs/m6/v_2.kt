// Stands in for a periodic worker's settings (renamed): e is the shortest interval.
package m6

import kotlin.time.Duration

class v_2(val e: Duration)
