// Stands in for WorkManager: runs each enqueued work at once on a thread of its own and keeps the
// WorkInfo of each unique work, which a flow hands out as it changes.
package androidx.work

import android.content.Context
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking

/**
 * Works live only in memory, unlike WorkManager's persisted ones.
 */
class WorkManager private constructor(private val context: Context) {
    private val unique = HashMap<String, MutableStateFlow<List<WorkInfo>>>()
    private val executor = Executors.newCachedThreadPool()

    @Synchronized
    fun enqueueUniqueWork(name: String, policy: ExistingWorkPolicy, request: OneTimeWorkRequest) {
        val infos = unique.getOrPut(name) { MutableStateFlow(emptyList()) }
        if (policy == ExistingWorkPolicy.KEEP && infos.value.any { !it.state.isFinished }) return
        val id = request.id
        // Unlike WorkManager, REPLACE here cancels no earlier run of this name.
        infos.value = listOf(WorkInfo(id, WorkInfo.State.ENQUEUED, Data.EMPTY, Data.EMPTY))
        executor.execute {
            infos.value = listOf(WorkInfo(id, WorkInfo.State.RUNNING, Data.EMPTY, Data.EMPTY))
            val parameters = WorkerParameters(id) { infos.value = listOf(WorkInfo(id, WorkInfo.State.RUNNING, Data.EMPTY, it)) }
            val result = try {
                val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java).newInstance(context, parameters)
                runBlocking { worker.doWork() }
            } catch (e: Exception) {
                CoroutineWorker.Result.failure(Data.EMPTY)
            }
            val state = if (result.success) WorkInfo.State.SUCCEEDED else WorkInfo.State.FAILED
            infos.value = listOf(WorkInfo(id, state, result.outputData, Data.EMPTY))
        }
    }

    @Synchronized
    fun getWorkInfosForUniqueWorkFlow(name: String): Flow<List<WorkInfo>> = unique.getOrPut(name) { MutableStateFlow(emptyList()) }

    companion object {
        private var instance: WorkManager? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManager {
            val current = instance
            // Unlike WorkManager, a different application context yields a new manager with no
            // works.
            if (current != null && current.context === context.applicationContext) return current
            return WorkManager(context.applicationContext).also { instance = it }
        }
    }
}
