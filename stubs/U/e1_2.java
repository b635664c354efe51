// Stands in for Compose material's DateRangePickerState: the picked start and end millis.
package U;

public class e1_2 {
    public Long start;
    public Long end;

    public Long c() {
        return start;
    }

    public Long b() {
        return end;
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
