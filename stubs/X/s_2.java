// Stands in for Compose's Composer: remembered slots in order (L reads the next, j0 replaces the
// one just read or adds one), changed keys (f) and the effects to launch after the pass.
package X;

import java.util.ArrayList;

public class s_2 {
    private final ArrayList<Object> slots = new ArrayList<>();
    private int slot;
    private int lastRead = -1;
    public final ArrayList<h4.e_2> effects = new ArrayList<>();

    public Object L() {
        if (slot < slots.size()) {
            lastRead = slot;
            return slots.get(slot++);
        }
        lastRead = -1;
        return n_2.a;
    }

    public void j0(Object value) {
        if (lastRead >= 0) slots.set(lastRead, value);
        else slots.add(slot++, value);
        lastRead = -1;
    }

    public boolean f(Object value) {
        Object old = L();
        if (old != n_2.a && java.util.Objects.equals(old, value)) return false;
        j0(value);
        return true;
    }
}
