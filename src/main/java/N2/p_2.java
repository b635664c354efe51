package N2;

import kotlin.Unit;

/**
 * The click of the sensor information button: it records, through the remote config reader, that
 * the sensor information was looked at, so that it is not pointed out again.
 */
public final class p_2 implements h4.a_2 {
    public static final String SHOWN = "sensor_info_shown";
    public final u4.w_2 scope;
    public final app.preferences.PreferenceRepository preferences;
    public final app.scan.RemoteConfigReader reader;
    public final X.c1_2 sensorInfo;

    public p_2(u4.w_2 scope, app.preferences.PreferenceRepository preferences, app.scan.RemoteConfigReader reader,
            X.c1_2 sensorInfo, int kind) {
        this.scope = scope;
        this.preferences = preferences;
        this.reader = reader;
        this.sensorInfo = sensorInfo;
    }

    @Override
    public Object invoke() {
        u4.z_2.z(scope, null, null, (h4.e_2) (receiver, continuation) -> reader.collectFlag(SHOWN,
                (kotlin.coroutines.Continuation<? super Unit>) continuation), 3);
        return Unit.INSTANCE;
    }
}
