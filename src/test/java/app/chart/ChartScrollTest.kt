package app.chart

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ChartScrollTest {
    @Test
    fun aScrollPastTheEndConsumesWhatFitsAndPassesOnTheRemainder() = runBlocking {
        val state = ScanMapState(null, null, null, null, 8f, true)
        state.maxScroll.h(10f)
        val remainder = async(start = CoroutineStart.UNDISPATCHED) { state.pendingChanges.deltas.first() }

        assertEquals(2f, DisposableLambda(state, 1).f(5f))

        assertEquals(10f, state.scale.g())
        assertEquals(3f, remainder.await())
    }
}
