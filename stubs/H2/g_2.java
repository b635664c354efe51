// Stands in for WorkManager's SystemJobScheduler helpers (renamed): c lists the app's pending jobs,
// b cancels one.
package H2;

public final class g_2 {
    public static java.util.List<android.app.job.JobInfo> c(android.content.Context context, android.app.job.JobScheduler scheduler) {
        return scheduler == null ? null : scheduler.getAllPendingJobs();
    }

    public static void b(android.app.job.JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
