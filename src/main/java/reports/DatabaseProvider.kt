package reports

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import xyz.malkki.fenlevan.db.ReportDatabase

/** Opens the report database ("report-db", androidx.lifecycle.U_2 kind 22) on first use; current() hands out the open one. */
class DatabaseProvider(@JvmField val context: Context) {
    @Suppress("UNCHECKED_CAST")
    private val current = OpenDatabase(lazy { runBlocking { (androidx.lifecycle.U_2(22, this@DatabaseProvider).invoke() as Flow<ReportDatabase>).first() } })

    fun current(): OpenDatabase = current
}

/** The report database, opened on the first read of [database]. */
class OpenDatabase(val database: Lazy<ReportDatabase>)
