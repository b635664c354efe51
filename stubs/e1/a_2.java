// Stands in for Compose's Constraints (renamed): a packs them; k, i, j and h give the smallest and
// largest width and height, b copies them with new bounds.
package e1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static int k(long constraints) {
        return (int) (constraints >>> 48 & 0xffff);
    }

    public static int i(long constraints) {
        return (int) (constraints >>> 32 & 0xffff);
    }

    public static int j(long constraints) {
        return (int) (constraints >>> 16 & 0xffff);
    }

    public static int h(long constraints) {
        return (int) (constraints & 0xffff);
    }

    // copy(minWidth, maxWidth, minHeight, maxHeight), each kept where its default bit is set
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        if ((defaults & 1) != 0) minWidth = k(constraints);
        if ((defaults & 2) != 0) maxWidth = i(constraints);
        if ((defaults & 4) != 0) minHeight = j(constraints);
        if ((defaults & 8) != 0) maxHeight = h(constraints);
        return (long) minWidth << 48 | (long) maxWidth << 32 | (long) minHeight << 16 | maxHeight;
    }
}
