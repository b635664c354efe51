// Stands in for Compose material's DateRangePickerState: the picked start and end millis (c(), b(); e
// sets them) and its selectable dates (c).
package U;

public class e1_2 {
    /** The selectable dates, as a state. */
    public final X.k0_2 c = new X.k0_2(null);
    public Long start;
    public Long end;

    public Long c() {
        return start;
    }

    public Long b() {
        return end;
    }

    public void e(Long start, Long end) {
        this.start = start;
        this.end = end;
    }
}
