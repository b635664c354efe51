package app.reports

import heatmap.SignalSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import measurement.Sample
import signals.SignalHub

/** Loads a source's samples from the saved reports, again whenever the chosen days change. */
class ReportLoader(private val hub: SignalHub) {
    @Suppress("UNCHECKED_CAST")
    fun loadReports(source: Any?): Flow<List<Sample>> =
        hub.dateRange.map { range -> hub.samples(source as SignalSource, range as Pair<*, *>?) }
            .flowOn(Dispatchers.IO)
}
