// Stands in for Kotlin's ListBuilder (renamed): a list that takes items until it is built
// (z0.c_2.j), and is read-only after.
package U3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class b_2 extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    private boolean built;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object item) {
        if (built) throw new UnsupportedOperationException();
        items.add(index, item);
        modCount++;
    }

    public b_2 build() {
        built = true;
        return this;
    }

    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new H0.s_2(this, index);
    }
}
