package scans

import app.report.RawDurations
import app.scan.TransformingFlow
import app.scanner.LevelThresholdFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.take
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import scanner2.ElapsedRealtimeClock

/**
 * Scans [source] once the device has gone about [distance] metres since the last scan: each speed
 * (m/s) of [speeds] gives the time that distance takes, kept within ScanTimings.SHORT_DELAY and LONG_DELAY, and
 * a scan is made when at least that long has passed since the last one. The first speed always
 * scans. [kind] is the LevelThresholdFlow case that turns a speed into that time.
 */
class DistanceScanFlow(
    private val speeds: Flow<Any?>,
    private val source: r6.c_2,
    private val distance: Int,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val intervals = TransformingFlow(flow<Any?> { speeds.collect(LevelThresholdFlow(distance, kind, this)) }, 3)
        var lastScan: Long? = null
        intervals.collect { interval ->
            val now = ElapsedRealtimeClock.INSTANCE.invoke() as Long
            val last = lastScan
            if (last == null || (now - last).milliseconds >= interval as Duration) {
                lastScan = now
                collector.emitAll(source.a(interval as Duration, false).take(1))
            }
        }
    }
}
