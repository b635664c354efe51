// Stands in for Compose's MultiParagraph (invented name), one line: lineOf gives an offset's line.
package text;

public class Paragraphs {
    public int lineOf(int offset) {
        return 0;
    }
}
