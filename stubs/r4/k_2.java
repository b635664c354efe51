// Stands in for Kotlin's CharSequence extensions (renamed).
package r4;

public final class k_2 {
    /** trim */
    public static CharSequence S(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** contains(char) */
    public static boolean v(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }
}
