// Stands in for Compose material's Text: a node that shows its text.
package U;

public final class W3_2 {
    public static void b(String text, j0.r_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, S0.O_2 style, X.s_2 composer, int changed, int changed1, int defaults) {
        // Only the text and modifier reach the node; colour, font, style, overflow and line limits
        // are ignored here, unlike Compose, which lays them out.
        H0.LayoutNode node = composer.startNode("Text");
        node.text = text;
        if (modifier != null) modifier.applyTo(node);
        composer.endGroup();
    }

    /** LocalTextStyle */
    public static final runtime.LocalKey a = new runtime.LocalKey(S0.O_2::new);

    // Text of an AnnotatedString
    public static void c(S0.h_2 text, j0.r_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, S0.O_2 style, X.s_2 composer, int changed, int changed1, int defaults) {
        // Only the plain text is passed on: span styles and inline content are dropped and
        // onTextLayout is never called.
        b(text.f, modifier, color, fontSize, null, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
