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

    // indexOf(other, startIndex), defaults per mask
    public static int C(CharSequence text, String other, int startIndex, int defaults) {
        return text.toString().indexOf(other, Math.max(startIndex, 0));
    }

    // indexOfAny(chars, startIndex, ignoreCase)
    public static int D(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        for (int index = Math.max(startIndex, 0); index < text.length(); index++) {
            for (char c : chars) {
                // With ignoreCase this stub compares lower cases only, unlike Kotlin, which also
                // matches characters whose upper cases agree.
                if (text.charAt(index) == c || ignoreCase && Character.toLowerCase(text.charAt(index)) == Character.toLowerCase(c)) return index;
            }
        }
        return -1;
    }

    // regionMatchesImpl
    public static boolean J(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return text.toString().regionMatches(ignoreCase, thisOffset, other.toString(), otherOffset, length);
    }
}
