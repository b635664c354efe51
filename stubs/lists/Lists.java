// Stands in for Kotlin's listOf (invented name).
package lists;

public final class Lists {
    public static <T> java.util.List<T> listOf(T item) {
        return java.util.Collections.singletonList(item);
    }
}
