// Stands in for Compose's MultiParagraph, laid out one line per text line, each character and
// each line one unit in size.
package S0;

public class p_2 {
    final String text;
    /** Whether lines were cut off, the width and the height. */
    public boolean c;
    public int d;
    public int e;

    public p_2(String text) {
        this.text = text;
        for (int line = 0; line <= d(text.length()); line++) d = Math.max(d, (int) width(line));
        e = d(text.length()) + 1;
    }

    // paint with a brush: kept as text on the canvas.
    public static void j(p_2 paragraph, q0.n_2 canvas, q0.l_2 brush, float alpha, q0.G_2 shadow, d1.l_2 decoration, s0.e_2 style) {
        canvas.drawn.add("text " + paragraph.text);
    }

    // paint with a colour: kept as text on the canvas.
    public static void i(p_2 paragraph, q0.n_2 canvas, long color, q0.G_2 shadow, d1.l_2 decoration, s0.e_2 style) {
        canvas.drawn.add("text " + paragraph.text);
    }

    // getLineForOffset
    public int d(int offset) {
        int line = 0;
        for (int i = 0; i < offset && i < text.length(); i++) if (text.charAt(i) == '\n') line++;
        return line;
    }

    // getLineTop
    public float f(int line) {
        return line;
    }

    // getLineBottom
    public float b(int line) {
        return line + 1;
    }

    int start(int line) {
        int start = 0;
        for (int i = 0; i < line; i++) start = text.indexOf('\n', start) + 1;
        return start;
    }

    float width(int line) {
        int start = start(line);
        int end = text.indexOf('\n', start);
        return (end < 0 ? text.length() : end) - start;
    }
}
