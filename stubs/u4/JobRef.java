// Stands in for kotlinx's Job as the renamed code cancels it (invented name): f cancels it.
package u4;

public final class JobRef {
    public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);

    public void f(Throwable cause) {
        job.cancel(cause == null ? null : new java.util.concurrent.CancellationException(cause.getMessage()));
    }
}
