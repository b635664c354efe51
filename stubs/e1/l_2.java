// Stands in for Compose's IntSize: width and height packed.
package e1;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    // equals
    public static boolean a(long first, long second) {
        return first == second;
    }
}
