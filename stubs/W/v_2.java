// Stands in for Compose material's slider tokens (renamed): c is the handle width.
package W;

public final class v_2 {
    public static final float c = 4f;
}
