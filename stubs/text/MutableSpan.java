// Stands in for Compose's AnnotatedString.Builder.MutableRange (invented name).
package text;

public class MutableSpan {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public MutableSpan(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /**
     * Lacks Compose's check that end was set.
     */
    public Span toSpan(int defaultEnd) {
        return new Span(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
