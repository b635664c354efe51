package stub

import kotlin.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import r6.c_2

/**
 * The scan source used where a kind of scan is not permitted or not available: it finds nothing.
 * [kind] tells what it stands in for (6 cells, 7 Bluetooth).
 */
class StubSource(val kind: Int) : c_2 {
    override fun a(interval: Duration, repeat: Boolean): Flow<Any?> = emptyFlow()
}
