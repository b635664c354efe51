package app.actions;

import kotlin.Unit;

/**
 * Dismissing a date range picker: the callback gets no range (kind 6).
 */
public final class SelectionHandler implements h4.a_2 {
    public final h4.c_2 onDatesSelected;
    public final int kind;

    public SelectionHandler(h4.c_2 onDatesSelected, int kind) {
        this.onDatesSelected = onDatesSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDatesSelected.f(null);
        return Unit.INSTANCE;
    }
}
