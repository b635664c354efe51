// Stands in for Kotlin's Duration built from its raw value (the value in the high 63 bits, the
// unit in the lowest: 0 nanoseconds, 1 milliseconds), as the renamed Java stand-ins pass it.
package app.report

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object RawDurations {
    @JvmStatic
    fun toDuration(raw: Long): Duration =
        (raw shr 1).toDuration(if (raw and 1L == 0L) DurationUnit.NANOSECONDS else DurationUnit.MILLISECONDS)
}
