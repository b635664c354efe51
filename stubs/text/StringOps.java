// Stands in for Kotlin's String.replace (renamed).
package text;

public final class StringOps {
    public static String replace(String str, String oldValue, String newValue) {
        return str.replace(oldValue, newValue);
    }
}
