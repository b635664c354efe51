// Stands in for Compose's MultiParagraph, laid out one line per text line, each character and
// each line one unit in size.
package S0;

public class p_2 {
    final String text;

    public p_2(String text) {
        this.text = text;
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
