// Stands in for Compose's TextLayoutInput (invented name): content.
package text;

public class LayoutInput {
    public final AnnotatedText content;

    public LayoutInput(AnnotatedText content) {
        this.content = content;
    }
}
