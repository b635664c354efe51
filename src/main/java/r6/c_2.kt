package r6

import app.report.RawDurations
import kotlin.time.Duration
import xyz.malkki.fenlevan.scanner.ScannerService
import kotlinx.coroutines.flow.Flow

/**
 * A source of scans: each scan emits the list of emitter observations it found.
 */
interface c_2 : m6.a_2 {
    /** Scans at once and then, when [repeat], again every [interval]; without it the flow ends after one scan. */
    fun a(interval: Duration, repeat: Boolean): Flow<Any?>

    /** The scans repeated every base interval of the scanner service. */
    override fun h(): Any? = a(RawDurations.toDuration(ScannerService.baseInterval), true)
}
