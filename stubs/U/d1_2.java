// Stands in for Compose material's tokens (renamed): a is the date picker's content padding.
package U;

public final class d1_2 {
    public static final y.Y_2 a = new y.Y_2(0f, 0f);
}
