package app.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the latest scan report for those that show it; [source] is where it is kept. */
class ScanDataRepository(val source: LatestScan)

/** The latest scan report, null before the first. */
class LatestScan {
    val report = MutableStateFlow<Any?>(null)

    fun observe(): Flow<Any?> = report
}
