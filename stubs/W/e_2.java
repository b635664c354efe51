// Stands in for Compose material's date picker tokens (renamed): i_2 is the selection height.
package W;

public final class e_2 {
    public static final float i_2 = 40f;
}
