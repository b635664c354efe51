// Stands in for Compose's AnnotatedString under an invented name; S0.h_2 holds the code.
package text;

public class AnnotatedText extends S0.h_2 {
    public AnnotatedText(String text, java.util.List<S0.f_2> styles) {
        super(text, styles);
    }
}
