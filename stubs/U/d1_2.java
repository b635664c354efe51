// Stands in for Compose material's DatePickerDefaults colours (a).
package U;

public final class d1_2 {
    public static final y.Y_2 a = new y.Y_2();
}
