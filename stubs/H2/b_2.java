// Stands in for WorkManager's JobScheduler helpers (renamed): b gives the job scheduler.
package H2;

public final class b_2 {
    public static android.app.job.JobScheduler b(android.content.Context context) {
        return context.getSystemService(android.app.job.JobScheduler.class);
    }
}
