package xyz.malkki.fenlevan;

import android.app.Application;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.Collections;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import reports.DatabaseProvider;

/**
 * The application: holds what the app's parts share for the whole process.
 */
public class StumblerApplication extends Application {
    /** The report database. */
    public final DatabaseProvider databaseProvider = new DatabaseProvider(this);

    private DataStore<Preferences> settings;

    /** The app's settings, kept in files/datastore/settings.preferences_pb. */
    public synchronized DataStore<Preferences> getSettings() {
        if (settings == null) {
            settings = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                    () -> new File(getFilesDir(), "datastore/settings.preferences_pb"));
        }
        return settings;
    }
}
