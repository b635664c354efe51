// Stands in for Compose material's tokens (renamed): a is a slider's track gap.
package U;

public final class n2_2 {
    public static final float a = 4f;
}
