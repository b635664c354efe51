package reports

import android.content.Context
import xyz.malkki.fenlevan.db.ReportDatabase

/** Opens the report database ("report-db") on first use; current() hands out the open one. */
class DatabaseProvider(@JvmField val context: Context) {
    private val current = OpenDatabase(lazy { builders.Databases.builder(context, ReportDatabase::class.java, "report-db").build() })

    fun current(): OpenDatabase = current
}

/** The report database, opened on the first read of [database]. */
class OpenDatabase(val database: Lazy<ReportDatabase>)
