package app.data

import java.time.Instant
import kotlin.coroutines.EmptyCoroutineContext
import xyz.malkki.fenlevan.db.ReportDatabase

/**
 * Reads what an export writes: for each table of the report database, the rows of the reports
 * made within a time range, both ends included.
 */
open class ExportDataSource(private val database: ReportDatabase) {
    fun rows(table: String, start: Instant, end: Instant): CursorHolder {
        val sql = if (table == "Report") {
            "SELECT * FROM Report WHERE timestamp >= ? AND timestamp <= ?"
        } else {
            "SELECT t.* FROM `$table` t JOIN Report r ON t.reportId = r.id WHERE r.timestamp >= ? AND r.timestamp <= ?"
        }
        return CursorHolder(database.query(sql, arrayOf(start.toEpochMilli(), end.toEpochMilli())))
    }

    /** The names of the report database's own tables (TableNameQuery), in the order SQLite gives them. */
    @Suppress("UNCHECKED_CAST")
    fun tables(): List<String> =
        u4.z_2.D(EmptyCoroutineContext, app.db.backup.TableNameQuery(database.openHelper.e0(), null)) as List<String>
}
