// Stands in for Paging's ItemSnapshotList (renamed): a is its size.
package e2;

public class n_2 extends java.util.AbstractList<Object> {
    final java.util.List<?> items;

    public n_2(java.util.List<?> items) {
        this.items = items;
    }

    public int a() {
        return items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
