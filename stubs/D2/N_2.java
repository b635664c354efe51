// Stands in for WorkManager's WorkInfo.State (renamed).
package D2;

public enum N_2 {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
