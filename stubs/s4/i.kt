// Stands in for Kotlin's toDuration (renamed): r gives a Duration from an int, s the raw Duration
// value of a long, for Java callers.
package s4

import app.report.RawDurations
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object i {
    @JvmStatic
    fun r(value: Int, unit: e_2): Duration = value.toDuration(DurationUnit.valueOf(unit.name))

    @JvmStatic
    fun s(value: Long, unit: e_2): Long = RawDurations.fromDuration(value.toDuration(DurationUnit.valueOf(unit.name)))
}
