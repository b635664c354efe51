// Stands in for Kotlin's list extensions (renamed): n0 lastOrNull, t0 removeLast, A0 toList, E0
// toSet, f0 dropLast(1), h0 firstOrNull, r0 plus.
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
    public static java.util.ArrayList<Object> r0(java.util.Collection<?> first, Iterable<?> second) {
        java.util.ArrayList<Object> all = new java.util.ArrayList<>(first);
        for (Object item : second) all.add(item);
        return all;
    }

    // toList
    public static List<Object> A0(Iterable<?> items) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>();
        // Always a new ArrayList, where Kotlin's toList gives its shared empty list for no items
        // and a one-item list for one.
        for (Object item : items) list.add(item);
        return list;
    }

    // plus
    public static java.util.List<Object> r0(java.util.Collection<?> items, Object item) {
        java.util.List<Object> all = new java.util.ArrayList<>(items);
        all.add(item);
        return all;
    }

    // toSet
    public static java.util.Set E0(Iterable items) {
        // Always a LinkedHashSet, where Kotlin's toSet gives an empty or one-item set for zero or
        // one items.
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        for (Object item : items) set.add(item);
        return set;
    }

    // dropLast(1)
    public static List f0(List list) {
        return new java.util.ArrayList(list.subList(0, Math.max(0, list.size() - 1)));
    }

    // firstOrNull
    public static Object h0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
