// Stands in for Kotlin's Duration built from and read as its raw value (the value in the high 63
// bits, the unit in the lowest: 0 nanoseconds, 1 milliseconds), as the renamed Java stand-ins pass it.
package app.report

import kotlin.math.abs
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object RawDurations {
    private const val MAX_NANOS = 4_611_686_018_426_999_999L

    @JvmStatic
    fun toDuration(raw: Long): Duration =
        (raw shr 1).toDuration(if (raw and 1L == 0L) DurationUnit.NANOSECONDS else DurationUnit.MILLISECONDS)

    @JvmStatic
    fun fromDuration(duration: Duration): Long {
        val nanos = duration.inWholeNanoseconds
        return if (abs(nanos) < MAX_NANOS) nanos shl 1 else (duration.inWholeMilliseconds shl 1) or 1L
    }
}
