package scans

import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import r6.c_2

@RunWith(RobolectricTestRunner::class)
class DistanceScanFlowTest {
    /** A source that records the interval of each scan asked for, and finds one emitter each time. */
    private class RecordingSource : c_2 {
        val intervals = mutableListOf<Duration>()

        override fun a(interval: Duration, repeat: Boolean): Flow<Any?> {
            intervals += interval
            return flowOf(listOf("scan ${intervals.size}"))
        }
    }

    /** Each speed (m/s) comes the given time after the one before. */
    private fun speeds(vararg timedSpeeds: Pair<Duration, Double>): Flow<Any?> = flow {
        for ((after, speed) in timedSpeeds) {
            ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(after.inWholeMilliseconds))
            emit(speed)
        }
    }

    @Test
    fun scansAgainOnceTheDistanceIsCovered() {
        val source = RecordingSource()
        // 50 m at 10 m/s takes 5 s: the scan at 0 s, none at 2 s and 4 s, the next at 6 s.
        val scans = runBlocking {
            DistanceScanFlow(speeds(0.seconds to 10.0, 2.seconds to 10.0, 2.seconds to 10.0, 2.seconds to 10.0), source, 50, 2).toList()
        }
        assertEquals(listOf(listOf("scan 1"), listOf("scan 2")), scans)
        assertEquals(listOf(5.seconds, 5.seconds), source.intervals)
    }

    @Test
    fun theTimeBetweenScansStaysWithinItsBounds() {
        val source = RecordingSource()
        // 120 m at 100 m/s would be 1.2 s, and standing still would never scan again.
        runBlocking { DistanceScanFlow(speeds(0.seconds to 100.0, 5.seconds to 0.0, 61.seconds to 0.0), source, 120, 1).toList() }
        assertEquals(listOf(5.seconds, 1.minutes), source.intervals)
    }
}
