/*
 * Adapts a no-argument action to a one-argument call, with type choosing whether to discard, cast
 * or return the action's result.
 */
package app.chart;

import kotlin.Unit;

import h4.Function0;
import h4.c_2;

import kotlin.jvm.internal.Intrinsics;

/** Runs the wrapped action; {@code type} selects how the argument is handled. */
public final class InvokingFunction implements c_2 {

    public final int type;

    public final Function0 action;

    public InvokingFunction(int type, Function0 action) {
        this.type = type;
        this.action = action;
    }

    @Override
    public final Object f(Object argument) {
        // Type 0 returns Unit whatever the action yields; type 1 casts the result to p0.a_2; any
        // other type rejects a null argument first.
        switch (this.type) {
            case 0:
                action.invoke();
                return Unit.INSTANCE;
            case 1:
                return (p0.a_2) action.invoke();
            default:
                Intrinsics.checkNotNullParameter((v2.a_2) argument, "it");
                return action.invoke();
        }
    }
}
