// Stands in for Kotlin's toList (renamed): A0 copies the items.
package T3;

public final class l_2 {
    public static java.util.List<Object> A0(Iterable<?> items) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>();
        for (Object item : items) list.add(item);
        return list;
    }
}
