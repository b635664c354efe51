// Stands in for Kotlin's string concatenation helper (renamed).
package strings;

public final class Strings {
    public static String plus(String first, Object second) {
        return first + second;
    }
}
