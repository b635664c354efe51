// Stands in for WorkManager's CoroutineWorker and its Result.
package androidx.work

import android.content.Context

/**
 * Unlike WorkManager's, its Result lacks retry and argumentless success.
 */
abstract class CoroutineWorker(val applicationContext: Context, val params: WorkerParameters) {
    abstract suspend fun doWork(): Result

    suspend fun setProgress(data: Data) {
        params.progress(data)
    }

    class Result private constructor(val success: Boolean, val outputData: Data) {
        companion object {
            @JvmStatic
            fun success(outputData: Data) = Result(true, outputData)

            @JvmStatic
            fun failure(outputData: Data) = Result(false, outputData)
        }
    }
}
