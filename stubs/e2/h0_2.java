// Stands in for Paging's placeholder-padded list: c placeholders before the b loaded items; e is
// the full size, b(i) the loaded item, a(i) the access hint for an index.
package e2;

import java.util.List;

public class h0_2 {
    public final int c;
    public final int b;
    private final List<?> items;

    public h0_2(int placeholdersBefore, List<?> items) {
        this.c = placeholdersBefore;
        this.b = items.size();
        this.items = items;
    }

    public int e() {
        return c + b;
    }

    public Object b(int index) {
        return items.get(index);
    }

    public Object a(int index) {
        return index;
    }
}
