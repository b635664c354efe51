// Stands in for Compose's TextStyle.resolveDefaults (h): styles here have nothing to resolve; b
// packs a TextRange.
package S0;

public final class F_2 {
    public static O_2 h(O_2 style, e1.m_2 layoutDirection) {
        return style;
    }

    // TextRange(start, end), packed
    public static long b(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
