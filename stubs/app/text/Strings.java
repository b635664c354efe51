// Stands in for Kotlin's StringBuilder helper (renamed): start begins a builder with a text.
package app.text;

public final class Strings {
    public static StringBuilder start(String text) {
        return new StringBuilder(text);
    }
}
