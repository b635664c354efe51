/*
 * c copies the task through n with the new completion and starts it by calling p with Unit, so
 * each start runs function on the same input and writes to the same state.
 */
package app.fenlevan.lambda;

import kotlin.Unit;

/**
 * Runs a suspend function on a value and keeps its result in a state.
 */
public final class StateCallbackTask extends Y3.i implements h4.e_2 {
    public final h4.e_2 function;
    public final Object input;
    public final X.c0_2 state;
    int label;

    public StateCallbackTask(h4.e_2 function, Object input, X.c0_2 state, W3.c_2 completion) {
        super(2, completion);
        this.function = function;
        this.input = input;
        this.state = state;
    }

    @Override
    public Object c(Object scope, Object completion) {
        return ((StateCallbackTask) n((W3.c_2) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public W3.c_2 n(W3.c_2 completion, Object value) {
        return new StateCallbackTask(function, input, state, completion);
    }

    @Override
    public Object p(Object result) {
        if (label == 0) {
            label = 1;
            result = function.c(input, this);
            if (result == X3.a_2.COROUTINE_SUSPENDED) return result;
        } else {
            Z4.g_2.V(result);
        }
        // This line is reached both when function returns directly and on resumption after
        // suspension. On resumption label is already 1, and result carries the value delivered to
        // p.
        state.setValue(result);
        return Unit.INSTANCE;
    }
}
