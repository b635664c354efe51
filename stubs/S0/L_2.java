// Stands in for Compose's TextLayoutResult: its input, its paragraph and the line edges.
package S0;

public class L_2 {
    public final K_2 a;
    public final p_2 b;

    public L_2(K_2 input) {
        this.a = input;
        this.b = new p_2(input.a.f);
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
