// Stands in for Compose's AnnotatedString.Range (invented name): item, start, end and tag.
package text;

public class Span {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public Span(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
