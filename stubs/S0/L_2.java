// Stands in for Compose's TextLayoutResult: its input, its paragraph and the line edges.
package S0;

public class L_2 {
    public final K_2 a;
    public final p_2 b;
    /** The packed size: width in the high 32 bits, height in the low. */
    public long c;

    public L_2(K_2 input) {
        this.a = input;
        this.b = new p_2(input.a.f);
        this.c = (long) b.d << 32 | b.e;
    }

    // getPathForRange: one unit a character on one line.
    public android.graphics.Path h(int start, int end) {
        android.graphics.Path path = new android.graphics.Path();
        path.addRect(start, 0, end, 1, android.graphics.Path.Direction.CW);
        return path;
    }

    // getLineLeft
    public float d(int line) {
        return 0;
    }

    // getLineRight
    public float e(int line) {
        return b.width(line);
    }

    // getCursorRect
    public p0.b_2 c(int offset) {
        int line = b.d(offset);
        float x = offset - b.start(line);
        return new p0.b_2(x, b.f(line), x, b.b(line));
    }
}
