// Stands in for WorkManager's ExistingWorkPolicy: KEEP leaves a unique work that is not finished.
package androidx.work;

public enum ExistingWorkPolicy {
    KEEP, REPLACE
}
