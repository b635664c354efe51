// Stands in for Paging's ItemSnapshotList: the items, null for a placeholder; a is its size.
package e2;

import java.util.AbstractList;
import java.util.List;

public class n_2 extends AbstractList<Object> {
    private final List<?> items;

    public n_2(List<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    public int a() {
        return size();
    }
}
