package S6;

import xyz.malkki.fenlevan.R;
import kotlin.Unit;

/**
 * The composable lambdas of the sensor information button that are made once: f is its label.
 */
public final class i {
    public static final f0.d_2 f = new f0.d_2(-1288213102, (h4.f_2) (scope, composer, changed) -> {
        U.W3_2.b(c3.f_2.E(R.string.sensor_info, (X.s_2) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, (X.s_2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }, false);
}
