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

    // add
    public void a(Object element) {
        add(element);
    }

    // remove: the first equal element
    public void i(Object element) {
        for (int index = 0; index < b; index++) {
            if (java.util.Objects.equals(a[index], element)) {
                System.arraycopy(a, index + 1, a, index, b - index - 1);
                a[--b] = null;
                return;
            }
        }
    }

    // isNotEmpty
    public boolean h() {
        return b > 0;
    }
}
