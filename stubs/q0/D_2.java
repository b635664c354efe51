// Stands in for Compose's Color.toArgb (w).
package q0;

public final class D_2 {
    public static int w(long color) {
        return (int) (color >>> 32);
    }
}
