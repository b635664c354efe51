// Stands in for Kotlin's String.startsWith with ignoreCase (invented name).
package text;

public final class TextMatch {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
