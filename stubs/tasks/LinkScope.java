// Stands in for Compose's text link scope (invented name): content, the layout state, and clip
// gives the part of a span that the layout shows.
package tasks;

public class LinkScope {
    public final text.AnnotatedText content;
    public final state.MutableValue layoutState = new state.MutableValue(null);

    public LinkScope(text.AnnotatedText content) {
        this.content = content;
    }

    public static text.Span clip(text.Span span, text.LayoutResult layout) {
        int length = layout.input.content.f.length();
        int start = Math.min(span.start, length);
        int end = Math.min(span.end, length);
        return start < end ? new text.Span(span.item, start, end, span.tag) : null;
    }
}
