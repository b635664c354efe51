/*
 * Records a check in the background by running, once, a coroutine body that hands the
 * battery_optimization_checked key to the reader's collectFlag. c builds a fresh copy through n
 * and runs it with p, which starts the read and returns Unit when it completes.
 */
package battery;

import app.scan.RemoteConfigReader;
import kotlin.Unit;

/**
 * The coroutine that records that the battery optimization check was made, so that it is not
 * asked again.
 */
public class BatteryOptimizationCheck extends Y3.i implements h4.e_2 {
    public static final String CHECKED = "battery_optimization_checked";
    public final RemoteConfigReader reader;
    int label;

    public BatteryOptimizationCheck(RemoteConfigReader reader, W3.c_2 completion) {
        super(2, completion);
        this.reader = reader;
    }

    @Override
    public Object c(Object scope, Object completion) {
        return ((BatteryOptimizationCheck) n((W3.c_2) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public W3.c_2 n(W3.c_2 completion, Object value) {
        return new BatteryOptimizationCheck(reader, completion);
    }

    @Override
    public Object p(Object result) {
        if (label == 0) {
            label = 1;
            Object value = reader.collectFlag(CHECKED, this);
            // When collectFlag returns COROUTINE_SUSPENDED, that value is passed up unchanged. The
            // resumed call, with label 1, skips straight to returning Unit.
            if (value == X3.a_2.COROUTINE_SUSPENDED) return value;
        } else {
            Z4.g_2.V(result);
        }
        return Unit.INSTANCE;
    }
}
