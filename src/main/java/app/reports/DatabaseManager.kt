package app.reports

import app.db.backup.DatabaseSizeQuery
import flows.LambdaFlowCollector
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext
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

/**
 * The number of saved reports (LambdaFlowCollector kind 15) and the database's size in bytes
 * (DatabaseSizeQuery), read again after each change of the database.
 */
fun storageSummary(database: ReportDatabase): Flow<Any?> = flow {
    val summaries = FlowCollector<Any?> { count ->
        this@flow.emit(arrayOf(count, withContext(Dispatchers.IO) { u4.z_2.D(EmptyCoroutineContext, DatabaseSizeQuery(database.openHelper.e0(), null)) }))
    }
    database.invalidations.onStart { emit(Unit) }.collect(LambdaFlowCollector(15, summaries, database))
}
