// Stands in for kotlinx's Job as the renamed code watches it (invented name): P is
// invokeOnCompletion.
package u4;

public final class JobHandle {
    public final kotlinx.coroutines.Job job;

    public JobHandle(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public kotlinx.coroutines.DisposableHandle P(h4.c_2 handler) {
        return job.invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }
}
