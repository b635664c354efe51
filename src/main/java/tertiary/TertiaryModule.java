package tertiary;

import java.util.function.Function;

import app.preferences.PreferenceRepository;
import app.reports.DatabaseManager;
import app.scan.RemoteConfigReader;
import app.tracking.PositionTracker;
import signals.SignalHub;
import xyz.malkki.fenlevan.StumblerApplication;

/**
 * The app's module of the singletons that its code takes from the scope and no other module
 * declares: the preference repository (over the settings DataStore), the flags of one-time
 * actions, the latest position, the report database and the heat map's samples.
 */
public final class TertiaryModule {
    public static final definitions.Module MODULE = new definitions.Module();

    static {
        single(PreferenceRepository.class, scope -> new PreferenceRepository((G1.h_2) scope.b(i4.x_2.a(G1.h_2.class), null, di.Qualifiers.primaryDataStore)));
        single(RemoteConfigReader.class, scope -> new RemoteConfigReader(application(scope).getSettings()));
        single(PositionTracker.class, scope -> new PositionTracker());
        single(DatabaseManager.class, scope -> new DatabaseManager(() -> application(scope).databaseProvider.current().getDatabase().getValue()));
        single(SignalHub.class, scope -> new SignalHub((DatabaseManager) scope.b(i4.x_2.a(DatabaseManager.class), null, null)));
    }

    private static StumblerApplication application(x5.a_2 scope) {
        return (StumblerApplication) scope.b(i4.x_2.a(android.content.Context.class), null, null);
    }

    private static void single(Class<?> type, Function<x5.a_2, Object> make) {
        MODULE.a(new p5.d_2(new n5.a_2(v5.a_2.e, i4.x_2.a(type), null, (scope, parameters) -> make.apply((x5.a_2) scope), n5.b_2.Singleton)));
    }
}
