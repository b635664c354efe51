// Stands in for Compose's MutableVector of observers (invented name): items and their count.
package lists;

public class ObserverList {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) items = java.util.Arrays.copyOf(items, size * 2);
        items[size++] = item;
    }
}
