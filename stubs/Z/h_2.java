// Stands in for the collection library's ScatterSet as a Set (renamed): e is the set.
package Z;

public class h_2 extends java.util.AbstractSet<Object> {
    public final app.collections.L_2 e;

    public h_2(app.collections.L_2 set) {
        this.e = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        for (int slot = 0; slot < e.b.length; slot++) {
            if ((e.a[slot >> 3] >> ((slot & 7) * 8) & 0x80) == 0) items.add(e.b[slot]);
        }
        return items.iterator();
    }

    @Override
    public int size() {
        int count = 0;
        for (Object ignored : this) count++;
        return count;
    }
}
