package app.help;

import kotlin.Unit;
import kotlin.Pair;

/**
 * The content of a date range picker (kind 1): its title and the picker, with its headline, whose
 * value is the picked first and last day and which takes a new pair of them; its text is the
 * selectable days, and only they can be picked (any day while they are null).
 */
public final class TitleContent implements h4.e_2 {
    public final String title;
    public final X.c1_2 selectableDates;
    public final U.e1_2 state;
    public final int kind;

    public TitleContent(String title, X.c1_2 selectableDates, U.e1_2 state, int kind) {
        this.title = title;
        this.selectableDates = selectableDates;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object composer, Object changed) {
        X.s_2 c = (X.s_2) composer;
        U.W3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
        H0.LayoutNode picker = c.startNode("DateRangePicker");
        new app.exchange.SwitchedLambda(17, state).c(c, 0);
        picker.value = state.c() == null ? null : state.c() + ".." + state.b();
        java.util.Collection<?> selectable = (java.util.Collection<?>) selectableDates.getValue();
        picker.text = selectable == null ? null : selectable.toString();
        picker.onValueChange = range -> {
            Pair days = (Pair) range;
            if (selectable != null && !(selectable.contains(day((Long) days.getFirst())) && (days.getSecond() == null || selectable.contains(day((Long) days.getSecond()))))) return Unit.INSTANCE;
            state.e((Long) days.getFirst(), (Long) days.getSecond());
            return Unit.INSTANCE;
        };
        c.endGroup();
        return Unit.INSTANCE;
    }

    private static java.time.LocalDate day(long utcMillis) {
        return java.time.Instant.ofEpochMilli(utcMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
    }
}
