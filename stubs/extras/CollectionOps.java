// Stands in for Kotlin's joinToString and plus (invented name).
package extras;

public final class CollectionOps {
    /**
     * transform is ignored here, unlike Kotlin, which maps each item through it when it is given.
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        StringBuilder text = new StringBuilder(prefix == null ? "" : prefix);
        String between = "";
        for (Object item : items) {
            text.append(between).append(item);
            between = separator == null ? ", " : separator.toString();
        }
        return text.append(postfix == null ? "" : postfix).toString();
    }

    public static java.util.List<Object> plus(java.util.Collection<?> first, java.util.Collection<?> second) {
        java.util.ArrayList<Object> all = new java.util.ArrayList<>(first);
        all.addAll(second);
        return all;
    }
}
