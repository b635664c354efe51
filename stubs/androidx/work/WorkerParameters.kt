// Stands in for WorkManager's WorkerParameters: the work's id and where its progress goes.
package androidx.work

import java.util.UUID

class WorkerParameters(val id: UUID, internal val progress: (Data) -> Unit)
