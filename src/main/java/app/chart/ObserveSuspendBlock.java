/*
 * Suspend block that, when run, takes a callback from the stored action and registers it through
 * z_2.r on its own coroutine context.
 */
package app.chart;

import kotlin.Unit;

import W3.Continuation;
import W3.h_2;

import Y3.SuspendLambda;

import Z4.g_2;

import h4.Function0;
import h4.e_2;

import kotlin.jvm.internal.Intrinsics;

import u4.w_2;
import u4.z_2;

public final class ObserveSuspendBlock extends SuspendLambda implements e_2 {
    public final Function0 action;

    public ObserveSuspendBlock(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        // Each call builds a fresh instance through n and runs its body directly, always returning
        // Unit.
        ObserveSuspendBlock block = (ObserveSuspendBlock) n((Continuation) continuation, (w_2) scope);
        block.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation n(Continuation continuation, Object scope) {
        return new ObserveSuspendBlock(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // g_2.V runs on the incoming result before the action is invoked.
        g_2.V(result);
        // The action returns the callback to run once the job completes.
        Function0 onCompletion = (Function0) this.action.invoke();
        h_2 context = this.f;
        // this.f must be set, otherwise checkNotNull throws before anything is registered.
        Intrinsics.checkNotNull(context);
        // Wrapping with type 0 makes the registered call ignore its argument and return Unit.
        z_2.r(context).P(new InvokingFunction(0, onCompletion));
        return Unit.INSTANCE;
    }
}
