// Stands in for Compose's BasicText: a node that shows its text.
package app.scan.tasks;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class TextComposables {
    public static void annotatedText(j0.r_2 modifier, S0.h_2 text, Function1 onTextLayout, boolean softWrap, Map inlineContent,
            S0.O_2 style, int maxLines, boolean enabled, int minLines, int overflow, W0.d_2 fontFamilyResolver,
            Function1 onError, X.s_2 composer, int changed, int changed1) {
        // The onTextLayout, inlineContent and onError arguments are never used, unlike Compose's
        // BasicText, which calls onTextLayout after each layout.
        plainText(text.f, modifier, style, maxLines, softWrap, minLines, overflow, composer, changed);
    }

    public static void plainText(String text, j0.r_2 modifier, S0.O_2 style, int maxLines, boolean softWrap, int minLines,
            int overflow, X.s_2 composer, int changed) {
        H0.LayoutNode node = composer.startNode("Text");
        node.text = text;
        if (modifier != null) modifier.applyTo(node);
        composer.endGroup();
    }
}
