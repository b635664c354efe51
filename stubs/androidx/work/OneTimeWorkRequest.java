// Stands in for WorkManager's OneTimeWorkRequest: which worker to run once.
package androidx.work;

import java.util.UUID;

public final class OneTimeWorkRequest {
    public final UUID id = UUID.randomUUID();
    public final Class<? extends CoroutineWorker> workerClass;

    private OneTimeWorkRequest(Class<? extends CoroutineWorker> workerClass) {
        this.workerClass = workerClass;
    }

    public static OneTimeWorkRequest from(Class<? extends CoroutineWorker> workerClass) {
        return new OneTimeWorkRequest(workerClass);
    }
}
