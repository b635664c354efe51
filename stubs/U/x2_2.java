// Stands in for Compose material's tokens (renamed): c is a slider's track height.
package U;

public final class x2_2 {
    public static final float c = 4f;
}
