// Stands in for Kotlin's indexOf from a start index (invented name).
package text;

public final class TextSearch {
    public static int findIndex(int startIndex, String text, String other) {
        return text.indexOf(other, startIndex);
    }
}
