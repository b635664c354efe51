// Stands in for the collection library's ScatterSet: elements in slots with control bytes.
package app.collections;

public class L_2 {
    public final long[] a;
    public final Object[] b;

    public L_2(java.util.Collection<?> elements) {
        K_2 map = new K_2(elements.size());
        for (Object element : elements) map.put(element, element);
        a = map.a;
        b = map.b;
    }
}
