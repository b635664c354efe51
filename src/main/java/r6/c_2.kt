package r6

import kotlin.time.Duration
import kotlinx.coroutines.flow.Flow

/**
 * A source of scans: each scan emits the list of emitter observations it found.
 */
interface c_2 {
    /** Scans at once and then, when [repeat], again every [interval]; without it the flow ends after one scan. */
    fun a(interval: Duration, repeat: Boolean): Flow<Any?>
}
