// Stands in for the collection library's MutableObjectIntMap: a (control bytes, eight to a long,
// 0x80 for an empty slot, the last group seven slots), b (keys), c (values), e (size); it is also
// the map of counts by key that i and f keep.
package app.collections;

import java.util.Arrays;
import java.util.Objects;

public class F_2 extends java.util.HashMap<Object, Integer> {
    public long[] a = HashTables.EMPTY;
    public Object[] b = new Object[0];
    public int[] c = new int[0];
    public int e;

    private int slots() {
        return b.length;
    }

    private boolean full(int slot) {
        return (a[slot >> 3] >> ((slot & 7) << 3) & 0x80) == 0;
    }

    private int find(Object key) {
        for (int slot = 0; slot < slots(); slot++) {
            if (full(slot) && Objects.equals(b[slot], key)) return slot;
        }
        return -1;
    }

    /** getOrDefault */
    public int f(int fallback, Object key) {
        int slot = find(key);
        return slot < 0 ? fallback : c[slot];
    }

    /** set */
    public void i(int value, Object key) {
        int slot = find(key);
        if (slot < 0) {
            if (e == slots()) grow();
            for (slot = 0; full(slot); slot++) {
            }
            int shift = (slot & 7) << 3;
            a[slot >> 3] = a[slot >> 3] & ~(0xffL << shift) | (long) (Objects.hashCode(key) & 0x7f) << shift;
            b[slot] = key;
            e++;
        }
        c[slot] = value;
        put(key, value);
    }

    private void grow() {
        Object[] oldKeys = b;
        int[] oldValues = c;
        long[] oldControl = a;
        int groups = oldKeys.length / 8 + 2;
        a = new long[groups + 1];
        Arrays.fill(a, 0x8080808080808080L);
        b = new Object[groups * 8 - 1];
        c = new int[groups * 8 - 1];
        e = 0;
        for (int slot = 0; slot < oldKeys.length; slot++) {
            if ((oldControl[slot >> 3] >> ((slot & 7) << 3) & 0x80) == 0) i(oldValues[slot], oldKeys[slot]);
        }
    }
}
