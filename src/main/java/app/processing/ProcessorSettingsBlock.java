/*
 * A suspend block whose c takes the scope and a continuation, makes a new copy through n and runs
 * p with Unit. On its first entry p sets label to 1 and returns first() of the preferences flow,
 * with this block as the continuation.
 */
package app.processing;

import app.preferences.PreferenceFlowsKt;
import app.preferences.PreferenceRepository;
import kotlin.Unit;

/**
 * Reads the set of excluded Wi-Fi network names (wifi_filter_list), empty where none is stored.
 */
public final class ProcessorSettingsBlock extends Y3.i implements h4.e_2 {
    public final PreferenceRepository preferences;
    public int label;

    public ProcessorSettingsBlock(PreferenceRepository preferences, W3.c_2 completion) {
        super(2, completion);
        this.preferences = preferences;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((ProcessorSettingsBlock) n((W3.c_2) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final W3.c_2 n(W3.c_2 completion, Object value) {
        return new ProcessorSettingsBlock(preferences, completion);
    }

    @Override
    public final Object p(Object result) {
        Z4.g_2.V(result);
        // When first() suspends, its marker goes back to the caller. The resume enters p with
        // label 1 and returns the result as given.
        if (label == 0) {
            label = 1;
            return kotlinx.coroutines.flow.FlowKt.first(PreferenceFlowsKt.preferencesFlow(preferences), this);
        }
        return result;
    }
}
