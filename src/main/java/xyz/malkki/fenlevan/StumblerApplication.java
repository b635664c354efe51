package xyz.malkki.fenlevan;

import android.app.Application;
import android.content.pm.PackageManager;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.Collections;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import reports.DatabaseProvider;

/**
 * The application: holds what the app's parts share for the whole process.
 */
public class StumblerApplication extends Application {
    /** The application's delegated properties (its settings), read under two names. */
    public static final reflect.PropertyRef[] propertyRefs = {new reflect.PropertyRef(StumblerApplication.class, "settings")};
    public static final p4.e_2[] i = propertyRefs;

    /** The report database. */
    public final DatabaseProvider databaseProvider = new DatabaseProvider(this);

    private DataStore<Preferences> settings;

    /** The app's dependency scope: what the app's modules define. */
    public x5.a_2 koin;


    /** The app's settings, kept in files/datastore/settings.preferences_pb. */
    public synchronized DataStore<Preferences> getSettings() {
        if (settings == null) {
            settings = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                    () -> new File(getFilesDir(), "datastore/settings.preferences_pb"));
        }
        return settings;
    }

    /** Whether the device can scan for Bluetooth LE beacons. */
    public boolean getBluetoothScanAvailable() {
        return getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE);
    }

    /**
     * Starts the app's scope through its startup block, which declares the app's modules; its file
     * reader (k6.g_2, shown in the problem report's dialog) reads files/log.txt.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        koin = di.AppDefinition.start(new app.chart.ContinuationBody(19, this, getFilesDir().toPath().resolve("log.txt"))).container;
        xyz.malkki.fenlevan.scanner.autoscan.ActivityTransitionReceiver.followSetting(this);
        reports.ReportPruner.followSetting(this);
    }

    /** The app's coroutine scope, which ends with the application. */
    public CoroutineScope getScope() {
        return (CoroutineScope) koin.b(i4.x_2.a(coroutines.ScopeHandle.class), null, null);
    }

    @Override
    public void onTerminate() {
        CoroutineScopeKt.cancel(getScope(), null);
        super.onTerminate();
    }
}
