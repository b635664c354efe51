package heatmap

import app.reports.ReportLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

@OptIn(ExperimentalCoroutinesApi::class)
suspend fun HeatMapViewModel.runReportsSyncer(reportLoader: ReportLoader) {
    // A newly selected source cancels its previous load. collectLatest cancels an unfinished
    // insert when newer items arrive; the insert sets the load state that its tiles give.
    selectedSource
        .onEach { (LoadingStateUpdate(this, null) as suspend (Any?) -> Any?)(it) }
        .flatMapLatest { source -> reportLoader.loadReports(source) }
        .map { reports -> toItems(reports) }
        .collectLatest { items ->
            withContext(context = Dispatchers.Default) {
                repository.insertReports(items)
            }
        }
}
