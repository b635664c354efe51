// Stands in for Kotlin's string functions (renamed): q replaces every occurrence, s is startsWith, n
// is regionMatches.
package r4;

public final class s_2 {
    public static String q(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static boolean s(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    // regionMatches(thisOffset, other, otherOffset, length, ignoreCase)
    public static boolean n(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }
}
