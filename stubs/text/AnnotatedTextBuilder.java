// Stands in for Compose's AnnotatedString.Builder (invented name): spans, and build.
package text;

import java.util.ArrayList;

/**
 * Copies only style ranges and cannot append text, whereas Compose's builder also keeps paragraph
 * styles and annotations.
 */
public class AnnotatedTextBuilder {
    public final ArrayList<Object> spans = new ArrayList<>();
    private final S0.h_2 source;

    public AnnotatedTextBuilder(S0.h_2 source) {
        this.source = source;
        if (source.g != null) for (S0.f_2 style : source.g) spans.add(new MutableSpan(style.a, style.b, style.c, ""));
    }

    public S0.h_2 build() {
        ArrayList<S0.f_2> styles = new ArrayList<>();
        for (Object span : spans) {
            MutableSpan range = (MutableSpan) span;
            styles.add(new S0.f_2(range.item, range.start, range.end));
        }
        return new S0.h_2(source.f, styles);
    }
}
