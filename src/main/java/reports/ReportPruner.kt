package reports

import androidx.datastore.preferences.core.intPreferencesKey
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import xyz.malkki.fenlevan.StumblerApplication

/**
 * Deletes the reports older than the db_prune_max_age_days setting (DatabaseOperation kind 5), when
 * the app starts and whenever the setting changes; without the setting reports are kept.
 */
object ReportPruner {
    const val MAX_AGE_DAYS = "db_prune_max_age_days"

    @JvmStatic
    fun followSetting(application: StumblerApplication) {
        application.scope.launch {
            application.settings.data.map { it[intPreferencesKey(MAX_AGE_DAYS)] }.distinctUntilChanged().collect { days ->
                if (days != null && days > 0) withContext(Dispatchers.IO) {
                    application.databaseProvider.current().database.value.reportDao()
                        .deleteReportsBetween(Instant.EPOCH, Instant.now().minus(Duration.ofDays(days.toLong())))
                }
            }
        }
    }
}
