package Y6;

import xyz.malkki.fenlevan.R;
import kotlin.Unit;

/** The label of one option of the movement detector choice (SwitchedLambda kind 11), by its index. */
public final class g_2 implements h4.e_2 {
    private static final int[] LABELS = {R.string.movement_detector_none, R.string.movement_detector_location,
            R.string.movement_detector_significant_motion};

    public final int option;

    public g_2(int option) {
        this.option = option;
    }

    @Override
    public Object c(Object composer, Object changed) {
        U.W3_2.b(c3.f_2.E(LABELS[option], (X.s_2) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null,
                (X.s_2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
