// Stands in for Kotlin's collection extensions (renamed): joinToString, takeLast and first.
package collections;

import java.util.List;

public final class ListUtils {
    public static <T> List<T> takeLast(List<T> list, int n) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }

    public static <T> T first(List<T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /**
     * Ignores mask and takes a default wherever an argument is null, where Kotlin picks its
     * defaults by mask bits.
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1<Object, CharSequence> transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) sb.append(separator == null ? ", " : separator);
            first = false;
            sb.append(transform == null ? String.valueOf(item) : transform.invoke(item));
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }
}
