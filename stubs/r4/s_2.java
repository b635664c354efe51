// Stands in for Kotlin's String.replace (renamed): q replaces every occurrence.
package r4;

public final class s_2 {
    public static String q(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
