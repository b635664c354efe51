package di;

import java.io.File;
import java.util.Collections;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import services.ApplicationService;
import xyz.malkki.fenlevan.StumblerApplication;

/**
 * Makes one of the app's singletons from the application, by kind: 0 the application service, 1
 * the app's coroutine scope (ended when the application terminates), 2 the settings DataStore, 3
 * the DataStore of the app's state (files/datastore/state.preferences_pb).
 */
public class ApplicationDefinition implements h4.e_2 {
    public final StumblerApplication application;
    public final int kind;

    public ApplicationDefinition(StumblerApplication application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object parameters) {
        switch (kind) {
            case 0:
                return new ApplicationService(application);
            case 1:
                return new coroutines.ScopeHandle(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
            case 2:
                return new G1.h_2(application.getSettings());
            default:
                return new G1.h_2(PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                        CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                        () -> new File(application.getFilesDir(), "datastore/state.preferences_pb")));
        }
    }
}
