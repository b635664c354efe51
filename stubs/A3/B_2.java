// Stands in for the chart library's model animation end (renamed): it waits for the start job,
// then runs the animation block on the held model at the final progress.
package A3;

import kotlin.jvm.internal.Ref;

public final class B_2 implements h4.e_2 {
    public final Ref.ObjectRef startJob;
    public final h4.f_2 block;
    public final M3.h_2 holder;
    public final float progress;

    public B_2(Ref.ObjectRef startJob, h4.f_2 block, M3.h_2 holder, float progress, Ref.BooleanRef started, W3.c_2 continuation) {
        this.startJob = startJob;
        this.block = block;
        this.holder = holder;
        this.progress = progress;
    }

    @Override
    public Object c(Object scope, Object continuation) {
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) startJob.element;
        if (job != null && job.isActive()) job.cancel(null);
        return block.b(holder.a, progress, continuation);
    }
}
