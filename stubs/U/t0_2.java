// Stands in for Compose material's DatePickerDefaults: a the year range, b a display mode.
package U;

public final class t0_2 {
    public static final o4.h_2 a = new o4.h_2(1900, 2100, 1);

    public static x0_2 b(int mode) {
        return new x0_2(mode);
    }
}
