package app.buttons;

import kotlin.Unit;

/**
 * The cancel button of a date range picker: it calls back with no range.
 */
public final class ConfirmHandler implements h4.e_2 {
    public final h4.c_2 onDatesSelected;

    public ConfirmHandler(h4.c_2 onDatesSelected) {
        this.onDatesSelected = onDatesSelected;
    }

    @Override
    public Object c(Object composer, Object changed) {
        X.s_2 c = (X.s_2) composer;
        String label = c3.f_2.E(android.R.string.cancel, c);
        U.z2_2.i(() -> onDatesSelected.f(null), null, true, null, null, null, new app.text.TextLambda(0, label), c, 0, 510);
        return Unit.INSTANCE;
    }
}
