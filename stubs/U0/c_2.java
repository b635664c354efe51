// Stands in for Compose's word iterator (renamed): m is the boundary before an offset, j the one
// after, -1 when there is none.
package U0;

import java.text.BreakIterator;

public final class c_2 {
    private final BreakIterator iterator = BreakIterator.getWordInstance();

    public c_2(CharSequence text) {
        iterator.setText(text.toString());
    }

    public int m(int offset) {
        int boundary = iterator.preceding(offset);
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }

    public int j(int offset) {
        int boundary = iterator.following(offset);
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }
}
