// Stands in for Compose material's tokens (renamed): a is the date picker's cell size.
package U;

public final class E0_2 {
    public static final float a = 48f;
}
