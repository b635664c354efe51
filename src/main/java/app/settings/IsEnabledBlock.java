/*
 * Reads the prefer_fused_location setting once, as a resumable coroutine body. c builds a fresh
 * copy through n and runs it with p, which asks for the first value of the setting's flow and
 * returns that value when it is resumed.
 */
package app.settings;

import app.preferences.PreferenceFlowsKt;
import app.preferences.PreferenceRepository;
import kotlin.Unit;

/**
 * Reads the prefer_fused_location setting, true where it is not stored.
 */
public final class IsEnabledBlock extends Y3.i implements h4.e_2 {
    public final PreferenceRepository preferences;
    public int label;

    public IsEnabledBlock(PreferenceRepository preferences, W3.c_2 completion) {
        super(2, completion);
        this.preferences = preferences;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((IsEnabledBlock) n((W3.c_2) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final W3.c_2 n(W3.c_2 completion, Object value) {
        return new IsEnabledBlock(preferences, completion);
    }

    @Override
    public final Object p(Object result) {
        Z4.g_2.V(result);
        // A label of 0 means the read has not started. It is set to 1 before the read, so a
        // resumed call returns the delivered value and does not ask again.
        if (label == 0) {
            label = 1;
            return kotlinx.coroutines.flow.FlowKt.first(PreferenceFlowsKt.booleanPreferenceFlow(preferences, "prefer_fused_location", true), this);
        }
        return result;
    }
}
