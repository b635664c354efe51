/*
 * Builds the data part of the settings screen from composables that each read the injected
 * settings, database or work state and draw their own controls. The upload fields show the user's
 * typing, held in remembered state, and fall back to the stored values. Edits that yield valid
 * parameters are written back from a launched coroutine. Picking a file goes through activity
 * result launchers, and the slow work (export, database copy) runs in the screen's coroutine
 * scope. button keys each action's group by its label.
 */
package app.settings.data

import android.content.Context
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.work.WorkManager
import app.chart.ActionDispatcher
import app.core.ReportDatabaseTask
import app.db.backup.DatabaseVacuum
import app.export.CursorExporter
import app.fenlevan.lambda.SettingsItems
import app.fenlevan.lambda.SwitchLambda
import app.geo.MappingCollector
import app.map.ResultCollector
import app.scan.TransformingCollector
import app.scan.tasks.MultiActionCallback
import app.scan.tasks.StateUpdater
import com.google.gson.Gson
import flows.LambdaFlowCollector
import geosubmit.RemoteConfig
import app.qs.ReportUploadObserver
import app.reports.DatabaseManager
import geosubmit.GeosubmitParams
import reports.ReportPruner
import java.nio.file.Files
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import app.fenlevan.lambda.SettingsItems.remember
import app.fenlevan.lambda.SettingsItems.context
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import upload.ReportUploadWorker
import xyz.malkki.fenlevan.R

/**
 * The data section of the settings screen: where reports are uploaded, with a button that uploads
 * them now, and the export of reports, the backup of the database and its import. A change of the
 * endpoint, path or API key stores all of them (SwitchLambda kind 4), once there is an endpoint.
 */
object DataSettings {
    @JvmStatic
    fun DataSection(modifier: j0.r_2?, composer: X.s_2, changed: Int) {
        SettingsItems.SectionTitle(R.string.settings_upload, composer)
        val settings = SettingsItems.settings(composer)
        val scope = X.EffectsKt.rememberCoroutineScope(composer)
        // There are four keys, but only the first three get a text field. The fourth,
        // geolocate_path, is only passed through when the parameters are rebuilt.
        val keys = listOf("geosubmit_endpoint", "geosubmit_path", "geosubmit_api_key", "geolocate_path")
        // Each key is read inside its own group keyed by the key. The collector is given the key,
        // so each read produces that key's stored value, or null until one arrives.
        val stored = keys.map { key ->
            composer.startGroup(key)
            val value = SettingsItems.stored(composer, flow<Any?> {
                x4.i.of(settings.repository.dataFlow()).collect(LambdaFlowCollector(11, this, key)) }, null) as String?
            composer.endGroup()
            value
        }
        val fields = remember(composer) { X.b_2.s(null) }
        @Suppress("UNCHECKED_CAST")
        val texts = fields.value as List<String>? ?: listOf(stored[0] ?: "", stored[1] ?: GeosubmitParams.DEFAULT_PATH, stored[2] ?: "")
        val labels = listOf(R.string.geosubmit_endpoint_title, R.string.geosubmit_path_title, R.string.geosubmit_api_key_title)
        for (index in labels.indices) {
            composer.startGroup(index)
            U.TextFieldKt.OutlinedTextField(texts[index], { text ->
                val changedTexts = texts.toMutableList().also { it[index] = text as String }
                fields.value = changedTexts
                // The parameters are built from the three texts plus the stored geolocate path.
                // Nothing is written while GeosubmitParams.of returns null.
                GeosubmitParams.of(changedTexts[0], changedTexts[1], changedTexts[2], stored[3])?.let { params ->
                    scope.launch { settings.edit { SwitchLambda(4, params).invoke(it) } }
                }
            }, c3.f_2.E(labels[index], composer), composer)
            composer.endGroup()
        }
        ConfigItem(composer)
        UploadItem(composer)
        SettingsItems.SectionTitle(R.string.settings_data, composer)
        ExportItem(composer)
        BackupItem(composer)
        PruneItem(composer)
        // The importer is built from the current context and the live database instance.
        val databases = I.c_2.j(DatabaseManager::class.java, null, null, null, composer) as DatabaseManager
        V6.a_2.e(remember(composer) { t6.A_2(t6.Importer(context(composer), databases.getDatabase().instance.value), t6.DataSource()) },
            composer, 0)
    }

    /**
     * Applies a received configuration (a JSON file that the user picks): its endpoint and path are
     * shown (MultiActionCallback kind 6) and asked about in the app's confirm dialog, which stores
     * them with its coverage address and removes the API key (StateUpdater kind 6).
     */
    @JvmStatic
    fun ConfigItem(composer: X.s_2) {
        val context = context(composer)
        val settings = SettingsItems.settings(composer)
        val scope = X.EffectsKt.rememberCoroutineScope(composer)
        // received holds the parsed configuration while it waits for confirmation. endpoint and
        // path hold what the dialog shows. picking is shared with the callback at 195.
        val received = remember(composer) { X.b_2.s(null) }
        val endpoint = remember(composer) { X.b_2.s(null) }
        val path = remember(composer) { X.b_2.s(null) }
        val picking = remember(composer) { X.b_2.s(false) }
        val show = remember(composer) { MultiActionCallback(endpoint, path, X.b_2.s(null), X.b_2.s(null), picking, 6) }
        val launcher = c.ActivityResultRegistryKt.rememberLauncherForActivityResult(ActivityResultContracts.GetContent(), { uri ->
            val config = (uri as Uri?)?.let { context.contentResolver.openInputStream(it)!!.reader().use { reader -> Gson().fromJson(reader, RemoteConfig::class.java) } }
            // The callback sees the config before received is set. So the dialog's endpoint and
            // path are filled by the time it first shows.
            show.invoke(config)
            received.value = config
            Unit
        }, composer)
        // The button is off while picking is true, which keeps a second picker from opening over
        // the first.
        button(R.string.import_configuration, picking.value != true, composer) {
            picking.value = true
            launcher.t0("application/json")
        }
        if (received.value != null) {
            composer.Z(1)
            // The message is the endpoint text followed directly by the path text. For example,
            // "E" and "/p" show as "E/p".
            app.map.MapPanel.showDialog(c3.f_2.E(R.string.import_configuration_confirm, composer), "${endpoint.value}${path.value}",
                c3.f_2.E(R.string.apply, composer), c3.f_2.E(R.string.cancel, composer), {
                    // received is cleared only after the edit finishes, so the dialog stays up
                    // until the values are stored. Cancel clears it at once and stores nothing.
                    scope.launch { settings.edit { StateUpdater(received, 6).f(it) }; received.value = null }
                    Unit
                }, { received.value = null; Unit }, composer, 0)
            composer.q(false)
        } else {
            composer.Z(3)
            composer.q(false)
        }
        // The stored flag defaults to false, so the warning stays hidden until the settings data
        // says otherwise.
        if (SettingsItems.stored(composer, flow<Any?> { settings.repository.dataFlow().collect(TransformingCollector(this, 1)) }, false) == true) {
            composer.Z(2)
            SettingsItems.Text(c3.f_2.E(R.string.mls_warning, composer), composer)
            composer.q(false)
        } else {
            composer.Z(4)
            composer.q(false)
        }
    }

    /**
     * Uploads the reports not yet uploaded; the button is on while all uploads are finished
     * (MappingCollector kind 16), and a toast tells how the upload ended (ResultCollector, with
     * ReportUploadObserver kinds 1 and 2, which clear the upload's state). Below it, how many
     * reports are not uploaded yet and when reports were last uploaded.
     */
    @JvmStatic
    fun UploadItem(composer: X.s_2) {
        val context = context(composer)
        val scope = X.EffectsKt.rememberCoroutineScope(composer)
        // The flow emits the list of work infos for the one unique upload work name.
        val works = WorkManager.getInstance(context).getWorkInfosForUniqueWorkFlow(ReportUploadWorker.WORK_NAME)
        // The initial true keeps the button on before the first list of work infos arrives.
        val allFinished = SettingsItems.stored(composer, flow<Any?> { works.collect(MappingCollector(this, 16)) }, true) as Boolean
        button(R.string.upload_reports, allFinished, composer) {
            // The work is enqueued before the coroutine starts watching, so the watch covers this
            // run.
            ReportUploadWorker.enqueue(context)
            scope.launch {
                // Only the first info of each list is used. Emissions with an empty list are
                // dropped instead of failing.
                val infos = works.map { it.firstOrNull() }.filterNotNull()
                // Suspends until the collector emits its first value for the upload's state, then
                // passes that value to the toast handler.
                val finished = flow<Any?> { infos.collect(MappingCollector(this, 23)) }.first()
                val uploading = X.b_2.s(ReportUploadWorker.WORK_NAME)
                @Suppress("UNCHECKED_CAST")
                val toast = ResultCollector(h4.c_2 { ReportUploadObserver(context, uploading, 1).handle(it) },
                    h4.c_2 { ReportUploadObserver(context, uploading, 2).handle(it) }, null) as suspend (Any?) -> Any?
                toast(finished)
            }
        }
        val reportDao = (I.c_2.j(DatabaseManager::class.java, null, null, null, composer) as DatabaseManager).getDatabase().instance.value.reportDao()
        // A null time, meaning no upload has been recorded, is shown with the never text. The
        // count starts at 0 until the database answers.
        val lastUpload = SettingsItems.stored(composer, reportDao.getLastUploadTime(), null) as Instant?
        val notUploaded = SettingsItems.stored(composer, reportDao.getNotUploadedCount(), 0) as Int
        U.ListItemKt.ListItem(context.getString(R.string.reports_not_uploaded, notUploaded), context.getString(R.string.last_upload,
            lastUpload?.let { DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).withZone(ZoneId.systemDefault()).format(it) }
                ?: context.getString(R.string.last_upload_never)), null, null, composer)
    }

    /**
     * Exports the reports of the days that a date range picker (of the days that have reports) chooses (ActionDispatcher kind 7)
     * into a zip file that the user creates, through the app's exporter; the days run from the start
     * of the first to the end of the last in the device's time zone.
     */
    @JvmStatic
    fun ExportItem(composer: X.s_2) {
        val scope = X.EffectsKt.rememberCoroutineScope(composer)
        // Holds the chosen pair of LocalDate days, first and last.
        val range = remember(composer) { X.b_2.s(null) }
        val picking = remember(composer) { X.b_2.s(false) }
        val launcher = c.ActivityResultRegistryKt.rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/zip"), { uri ->
            picking.value = false
            val days = range.value as Pair<*, *>?
            if (uri != null && days != null) {
                val zone = ZoneId.systemDefault()
                val exporter = x5.a_2.root.b(CursorExporter::class, null, null) as CursorExporter
                scope.launch {
                    // The end is the start of the day after the last day, minus 1 ms. For a
                    // one-day range that covers 00:00:00.000 to 23:59:59.999 local time, so the
                    // last day is included whole.
                    exporter.exportToUri(uri as Uri, (days.first as LocalDate).atStartOfDay(zone).toInstant(),
                        (days.second as LocalDate).plusDays(1).atStartOfDay(zone).toInstant().minusMillis(1))
                }
            }
            Unit
        }, composer)
        // Export is always available. The range picker then shows until ActionDispatcher clears
        // picking or launches the save dialog.
        button(R.string.export_reports, true, composer) { picking.value = true }
        if (picking.value == true) {
            composer.Z(1)
            val databases = databases(composer)
            app.map.DateRangePickerKt.DateRangePicker(c3.f_2.E(R.string.export_reports_title, composer), c3.f_2.E(R.string.export, composer),
                X.b_2.l(remember(composer) { databases.getDatabase().instance.value.reportDao().getReportDates() }, null, null, composer, 0, 2),
                ActionDispatcher(range, launcher, picking, 7), composer, 0)
            composer.q(false)
        } else {
            composer.Z(2)
            composer.q(false)
        }
    }

    /** Copies the report database (DatabaseVacuum) into a file that the user creates. */
    @JvmStatic
    fun BackupItem(composer: X.s_2) {
        val context = context(composer)
        val scope = X.EffectsKt.rememberCoroutineScope(composer)
        val databases = I.c_2.j(DatabaseManager::class.java, null, null, null, composer) as DatabaseManager
        val launcher = c.ActivityResultRegistryKt.rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/vnd.sqlite3"), { uri ->
            if (uri != null) scope.launch { backUp(context, databases, uri as Uri) }
            Unit
        }, composer)
        // The suggested name carries today's date in ISO form, for example fenlevan_YYYY-MM-DD.db.
        button(R.string.backup_database, true, composer) { launcher.t0("fenlevan_" + LocalDate.now() + ".db") }
    }

    /**
     * How many days reports are kept: a whole number of days, 1 or more, is stored (ReportDatabaseTask
     * kind 1), and the app deletes older reports (ReportPruner); none stored keeps them all.
     */
    @JvmStatic
    fun PruneItem(composer: X.s_2) {
        // The group is keyed by the setting's name, so the typed state stays tied to this field.
        composer.startGroup(ReportPruner.MAX_AGE_DAYS)
        val settings = SettingsItems.settings(composer)
        val scope = X.EffectsKt.rememberCoroutineScope(composer)
        val days = SettingsItems.stored(composer, settings.intFlow(ReportPruner.MAX_AGE_DAYS, 0), 0) as Int
        val typed = remember(composer) { X.b_2.s(null) }
        // The field shows typed text first. With nothing typed, it shows the stored day count, or
        // stays empty when that count is 0 or less.
        U.TextFieldKt.OutlinedTextField((typed.value ?: if (days > 0) days.toString() else "") as String, { text ->
            typed.value = text
            (text as String).trim().toIntOrNull()?.takeIf { it > 0 }?.let { maxAgeDays ->
                scope.launch { settings.edit { ReportDatabaseTask(maxAgeDays, 1).f(it) } }
            }
        }, c3.f_2.E(R.string.db_prune_max_age_days_title, composer), composer)
        composer.endGroup()
    }

    /**
     * Runs on the IO dispatcher, because both the vacuum and the file copies block.
     */
    private suspend fun backUp(context: Context, databases: DatabaseManager, uri: Uri) = withContext(Dispatchers.IO) {
        val copy = context.cacheDir.toPath().resolve("backup.db")
        // Removes a copy left by an earlier run before a new one is written to the same path.
        Files.deleteIfExists(copy)
        @Suppress("UNCHECKED_CAST")
        val vacuum = DatabaseVacuum(databases.getDatabase().instance.value.openHelper.e0(), copy, null) as suspend CoroutineScope.() -> Any?
        vacuum()
        // The "wt" mode truncates the chosen file, so a larger file picked for overwrite keeps no
        // old bytes after the backup.
        context.contentResolver.openOutputStream(uri, "wt")!!.use { Files.copy(copy, it) }
        // The cache copy is removed once it has been written to the user's file.
        Files.delete(copy)
    }

    private fun button(label: Int, enabled: Boolean, composer: X.s_2, onClick: () -> Unit) {
        // Keying the group by the label resource keeps each button's composition slot separate,
        // even though every item calls this same helper.
        composer.startGroup(label)
        U.z2_2.i({ onClick(); Unit }, null, enabled, null, null, null, app.components.HelpContents(label), composer, 0, 506)
        composer.endGroup()
    }

    private fun databases(composer: X.s_2) = I.c_2.j(DatabaseManager::class.java, null, null, null, composer) as DatabaseManager
}
