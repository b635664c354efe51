// Stands in for Compose material's initial state of a date range picker: kind 3 makes one that
// offers the selectable dates.
package I0;

public final class T0_2 implements h4.a_2 {
    public final Object yearRange;
    public final Object selectableDates;
    public final java.util.Locale locale;
    public final int kind;

    public T0_2(Object yearRange, Object selectableDates, java.util.Locale locale, int kind) {
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        U.e1_2 state = new U.e1_2();
        state.c.setValue(selectableDates);
        return state;
    }
}
