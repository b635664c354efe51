package app.preferences;

import kotlin.Unit;
import dataflow.MappedFlow;

/**
 * Provides access to read and write preferences stored in a data store.
 */
public final class PreferenceRepository {

    public PreferenceRepository(G1.h_2 dataStore) {
        this.dataStore = dataStore;
    }

    public final G1.h_2 dataStore;

    /**
     * Edits the preferences; the given function receives a MutablePreferencesWriter.
     */
    public final Object edit(W3.c_2 continuation, h4.c_2 collector) {
        // Built with a null continuation; the data store's copy through n binds the real one.
        EditPreferencesLambda lambda = new EditPreferencesLambda(null, collector);
        K1.g_2 editRequest = new K1.g_2(lambda, null);
        Object result = dataStore.a(editRequest, continuation);
        // The suspension marker must be passed up so the caller suspends; anything else means the
        // edit already finished.
        if (result == X3.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the data store's data flow wrapped in a MappedFlow.
     */
    public final MappedFlow dataFlow() {
        // Every call wraps the data store's flow in a new MappedFlow.
        return new MappedFlow(dataStore.b(), 10);
    }
}
