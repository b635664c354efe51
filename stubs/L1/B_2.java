// Stands in for the emoji library's SpannableBuilder (renamed).
package L1;

public class B_2 extends android.text.SpannableStringBuilder {
    public B_2(CharSequence text) {
        super(text);
    }
}
