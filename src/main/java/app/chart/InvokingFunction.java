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
    public final Object f(Object obj) {
        Function0 function0 = this.action;
        switch (this.type) {
            case 0:
                function0.invoke();
                return Unit.INSTANCE;
            case 1:
                return (p0.a_2) function0.invoke();
            default:
                Intrinsics.checkNotNullParameter((v2.a_2) obj, "it");
                return function0.invoke();
        }
    }
}
