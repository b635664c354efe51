// Stands in for the collection library's MutableObjectList (renamed): a holds the elements, b counts them.
package app.collections;

public final class G_2 {
    public Object[] a;
    public int b;

    public G_2(int capacity) {
        a = new Object[capacity];
    }

    public void add(Object element) {
        if (b == a.length) a = java.util.Arrays.copyOf(a, Math.max(4, b * 2));
        a[b++] = element;
    }
}
