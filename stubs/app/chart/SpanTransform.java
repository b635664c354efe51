// Stands in for the restyling of a text's spans for a link's state (invented name): the link's own
// span gets the merged style, the others stay.
package app.chart;

import kotlin.jvm.internal.Ref;

public final class SpanTransform implements functions.UnaryFunction {
    public final Ref.ObjectRef holder;
    public final text.Span link;
    public final Object style;

    public SpanTransform(Ref.ObjectRef holder, text.Span link, Object style, int kind) {
        this.holder = holder;
        this.link = link;
        this.style = style;
    }

    @Override
    public Object invoke(Object argument) {
        text.Span span = (text.Span) argument;
        if (span.start != link.start || span.end != link.end || style == null) return span;
        holder.element = style;
        return new text.Span(style, span.start, span.end, span.tag);
    }
}
