package app.scan.tasks;

import kotlin.Unit;

/**
 * The confirm button of a date range picker (kind 9): enabled once a first and a last day are
 * picked, it hands them on as a range of dates (MultiLambda kind 26).
 */
public final class SelectButtonContent implements h4.e_2 {
    public final U.e1_2 state;
    public final h4.c_2 onDatesSelected;
    public final String label;
    public final int kind;

    public SelectButtonContent(U.e1_2 state, h4.c_2 onDatesSelected, String label, int kind) {
        this.state = state;
        this.onDatesSelected = onDatesSelected;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object c(Object composer, Object changed) {
        boolean picked = state.c() != null && state.b() != null;
        U.z2_2.i(new app.chart.MultiLambda(26, onDatesSelected, state), null, picked, null, null, null,
                new app.text.TextLambda(0, label), (X.s_2) composer, 0, 506);
        return Unit.INSTANCE;
    }
}
