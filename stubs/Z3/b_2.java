// Stands in for Kotlin's EnumEntriesList (renamed).
package Z3;

import java.util.AbstractList;

public class b_2<E> extends AbstractList<E> implements a_2<E> {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
