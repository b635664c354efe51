/*
 * c makes a fresh instance through n, which shares state, context and settings, and starts it by
 * calling p with Unit. p either finishes or returns the suspended marker and is called again when
 * the coroutine resumes.
 */
package app.fenlevan.lambda;

import android.content.Context;
import kotlin.Unit;

/**
 * The coroutine that runs contextTaskAlt once the background location permission is granted.
 */
public final class ContextTaskCoroutineAlt extends Y3.i implements h4.e_2 {
    public final X.c0_2 state;
    public final Context context;
    public final settings.Settings settings;
    int label;

    public ContextTaskCoroutineAlt(W3.c_2 completion, X.c0_2 state, Context context, settings.Settings settings) {
        super(2, completion);
        this.state = state;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public Object c(Object scope, Object completion) {
        return ((ContextTaskCoroutineAlt) n((W3.c_2) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public W3.c_2 n(W3.c_2 completion, Object value) {
        return new ContextTaskCoroutineAlt(completion, state, context, settings);
    }

    @Override
    public Object p(Object result) {
        if (label == 0) {
            // label moves to 1 before the call, so a resumption after suspension takes the else
            // branch and does not call contextTaskAlt a second time.
            label = 1;
            Object value = ContextTaskCoroutineAltKt.contextTaskAlt(settings, context, state, this);
            if (value == X3.a_2.COROUTINE_SUSPENDED) return value;
        } else {
            Z4.g_2.V(result);
        }
        return Unit.INSTANCE;
    }
}
