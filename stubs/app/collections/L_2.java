// Stands in for the collection library's (Mutable)ScatterSet: elements in slots with control
// bytes, kept in a K_2; a and j add one.
package app.collections;

public class L_2 {
    final K_2 map;
    public long[] a;
    public Object[] b;

    public L_2() {
        this(java.util.List.of());
    }

    public L_2(java.util.Collection<?> elements) {
        map = new K_2(elements.size());
        for (Object element : elements) map.put(element, element);
        a = map.a;
        b = map.b;
    }

    public boolean a(Object element) {
        boolean added = map.find(element) < 0;
        map.put(element, element);
        a = map.a;
        b = map.b;
        return added;
    }

    public boolean j(Object element) {
        return a(element);
    }
}
