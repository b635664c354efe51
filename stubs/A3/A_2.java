// Stands in for the chart library's model animation start (renamed): it runs the animation block
// on the held model at the progress.
package A3;

import kotlin.jvm.internal.Ref;

public final class A_2 implements h4.e_2 {
    public final h4.f_2 block;
    public final M3.h_2 holder;
    public final float progress;

    public A_2(h4.f_2 block, M3.h_2 holder, float progress, Ref.BooleanRef started, W3.c_2 continuation) {
        this.block = block;
        this.holder = holder;
        this.progress = progress;
    }

    @Override
    public Object c(Object scope, Object continuation) {
        return block.b(holder.a, progress, continuation);
    }
}
