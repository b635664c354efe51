// Stands in for Compose's Color.toArgb (b).
package o1;

public final class a_2 {
    public static int b(long color) {
        return (int) (color >>> 32);
    }
}
