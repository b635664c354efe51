// Stands in for Compose's SnapshotStateList: a list whose reads during composition subscribe that
// composition, and whose changes run it again.
package h0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class s_2 extends java.util.AbstractList<Object> {
    final ArrayList<Object> items = new ArrayList<>();
    final Set<X.s_2> readers = Collections.newSetFromMap(new IdentityHashMap<>());

    @Override
    public Object get(int index) {
        X.k0_2.read(readers);
        return items.get(index);
    }

    @Override
    public int size() {
        X.k0_2.read(readers);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        // Unlike Compose's list, a write made inside a snapshot is not held back until apply.
        Object old = items.set(index, element);
        X.k0_2.changed(readers);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        X.k0_2.changed(readers);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        X.k0_2.changed(readers);
        return old;
    }
}
