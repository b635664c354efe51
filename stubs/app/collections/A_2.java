// Stands in for the collection library's MutableLongIntMap: the app's LongIntHashMap does
// the work, on the fields a (control bytes), b (keys), c (values), d (slot mask), e (size), f (growth left).
package app.collections;

public class A_2 {
    private final LongIntHashMap table = new LongIntHashMap();
    public long[] a;
    public long[] b;
    public int[] c;
    public int d;
    public int e;
    public int f;

    private void load() {
        table.control = a;
        table.keys = b;
        table.values = c;
        table.mask = d;
        table.size = e;
        table.growthLeft = f;
    }

    /** findEmptySlot */
    public int a(int hash) {
        load();
        return table.findEmptySlot(hash);
    }

    /** findKeyIndex */
    public int b(long key) {
        load();
        return table.findKeyIndex(key);
    }

    /** allocate */
    public void c(int capacity) {
        load();
        table.allocate(capacity);
        a = table.control;
        b = table.keys;
        c = table.values;
        d = table.mask;
        f = table.growthLeft;
    }
}
