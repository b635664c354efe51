package upload

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.core2.DataHolder
import kotlinx.coroutines.flow.first
import reports.ReportProvider
import reports.ReportSaver
import xyz.malkki.fenlevan.StumblerApplication

/**
 * Uploads the reports not yet uploaded to the geosubmit endpoint of the settings
 * (geosubmit_endpoint, then geosubmit_path, /v2/geosubmit unless set, and geosubmit_api_key).
 * Succeeds with reports_sent; fails with error_type [ERROR_NO_ENDPOINT] when no endpoint is set,
 * and with error_message when the upload fails. Progress is reports_uploaded.
 */
class ReportUploadWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val application = applicationContext as StumblerApplication
        val settings = application.settings.data.first()
        val endpoint = settings[stringPreferencesKey("geosubmit_endpoint")]
            ?: return Result.failure(Data(mapOf("error_type" to ERROR_NO_ENDPOINT)))
        val path = settings[stringPreferencesKey("geosubmit_path")] ?: "/v2/geosubmit"
        val client = ReportUploadClient(endpoint.trimEnd('/') + path, settings[stringPreferencesKey("geosubmit_api_key")])
        val uploader = DataHolder(client, ReportProvider(application.databaseProvider), ReportSaver(application.databaseProvider))
        var sent = 0
        return try {
            uploader.uploadPending(settings[booleanPreferencesKey("reduced_metadata")] == true) { count ->
                sent = count
                setProgress(Data(mapOf("reports_uploaded" to count)))
            }
            Result.success(Data(mapOf("reports_sent" to sent)))
        } catch (e: Exception) {
            Result.failure(Data(mapOf("error_message" to e.message)))
        }
    }

    companion object {
        const val ERROR_NO_ENDPOINT = 1000
        const val WORK_NAME = "report_upload"

        /** Starts an upload unless one is already waiting or running. */
        @JvmStatic
        fun enqueue(context: Context) {
            WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.KEEP, OneTimeWorkRequest.from(ReportUploadWorker::class.java))
        }
    }
}
