package app.reports

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import xyz.malkki.fenlevan.db.ReportDatabase

/** Hands out the report database, opened on first use, as a flow that has it at once. */
class DatabaseManager(private val open: () -> ReportDatabase) {
    private val opened by lazy { DatabaseFlow(MutableStateFlow(open())) }

    fun getDatabase(): DatabaseFlow = opened
}

/** The open report database: [instance] holds it. */
class DatabaseFlow(val instance: StateFlow<ReportDatabase>) : Flow<ReportDatabase> by instance

/** Where the map's view model reads reports from. */
class ReportProvider(val databaseManager: DatabaseManager)
