package S6;

/**
 * The battery optimization check under its other name.
 */
public final class l_2 extends battery.BatteryOptimizationCheck {
    public l_2(app.scan.RemoteConfigReader reader, W3.c_2 completion) {
        super(reader, completion);
    }
}
