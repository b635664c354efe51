package xyz.malkki.fenlevan;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.Collections;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import app.preferences.PreferenceRepository;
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

    /** The app's dependency scope: the context, the settings and what the app's modules define. */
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

    @Override
    public void onCreate() {
        super.onCreate();
        G1.h_2 store = new G1.h_2(getSettings());
        koin = x5.a_2.start();
        koin.declare(Context.class, null, this);
        koin.declare(PreferenceRepository.class, null, new PreferenceRepository(store));
        koin.declare(app.scan.RemoteConfigReader.class, null, new app.scan.RemoteConfigReader(getSettings()));
        koin.declare(app.tracking.PositionTracker.class, null, new app.tracking.PositionTracker());
        app.reports.DatabaseManager databases = new app.reports.DatabaseManager(() -> databaseProvider.current().getDatabase().getValue());
        koin.declare(app.reports.DatabaseManager.class, null, databases);
        koin.declare(signals.SignalHub.class, null, new signals.SignalHub(databases));
        r5.a_2 module = new r5.a_2();
        new app.core.LambdaDispatcher(27).invoke(module);
        new app.core.LambdaDispatcher(28).invoke(module);
        new app.fenlevan.lambda.SwitchLambda(8, this).invoke(module);
        new app.lambda.MultiplexLambda(20).invoke(module);
        new app.lambda.MultiplexLambda(21).invoke(module);
        koin.load(module);
        xyz.malkki.fenlevan.scanner.autoscan.ActivityTransitionReceiver.followSetting(this);
    }
}
