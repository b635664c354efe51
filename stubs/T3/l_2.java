// Stands in for Kotlin's list extensions (renamed).
package T3;

import java.util.List;

public final class l_2 {
    // lastOrNull
    public static Object n0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    // removeLast
    public static Object t0(List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.remove(list.size() - 1);
    }

    // plus
    public static List<Object> r0(java.util.Collection<?> first, Iterable<?> second) {
        java.util.ArrayList<Object> all = new java.util.ArrayList<>(first);
        for (Object item : second) all.add(item);
        return all;
    }

    // toList
    public static List<Object> A0(Iterable<?> items) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>();
        for (Object item : items) list.add(item);
        return list;
    }

    // plus
    public static java.util.List<Object> r0(java.util.Collection<?> items, Object item) {
        java.util.List<Object> all = new java.util.ArrayList<>(items);
        all.add(item);
        return all;
    }
}
