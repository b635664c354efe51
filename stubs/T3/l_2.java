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

    // toList
    public static List<Object> A0(Iterable<?> items) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>();
        for (Object item : items) list.add(item);
        return list;
    }
}
