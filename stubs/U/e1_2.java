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
}
