// Stands in for Compose material's DateRangePickerState: the picked start and end millis (c(), b(); e
// sets them, and a composition that read them runs again) and its selectable dates (c).
package U;

public class e1_2 {
    /** The selectable dates, as a state. */
    public final X.k0_2 c = new X.k0_2(null);
    public Long start;
    public Long end;
    private final X.k0_2 selection = new X.k0_2(null);

    public Long c() {
        selection.getValue();
        return start;
    }

    public Long b() {
        selection.getValue();
        return end;
    }

    public void e(Long start, Long end) {
        this.start = start;
        this.end = end;
        selection.setValue(java.util.Arrays.asList(start, end));
    }

    public e1_2() {
    }

    // DateRangePickerStateImpl(initialStart, initialEnd, displayedMonth, years, mode, calendar, locale)
    public e1_2(Long start, Long end, Long displayedMonth, o4.f_2 years, int mode, I2_2 calendar, java.util.Locale locale) {
        this.start = start;
        this.end = end;
        this.mode = mode;
    }

    public int mode;

    // displayMode
    public int a() {
        return mode;
    }
}
