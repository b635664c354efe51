// Stands in for Kotlin's CharSequence extensions (renamed).
package r4;

public final class k_2 {
    /** contains(char) */
    public static boolean v(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }
}
