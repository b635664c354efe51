// Stands in for Kotlin's string functions (renamed): q replaces every occurrence, n is
// regionMatches.
package r4;

public final class s_2 {
    public static String q(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    // regionMatches(thisOffset, other, otherOffset, length, ignoreCase)
    public static boolean n(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }
}
