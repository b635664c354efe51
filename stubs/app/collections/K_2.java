// Stands in for the collection library's MutableScatterMap: keys and values in slots whose
// control bytes (eight to a long, 0x80 for empty) tell the full ones apart; the last group has
// seven slots.
package app.collections;

import java.util.Arrays;

public class K_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;

    public K_2() {
        this(6);
    }

    public K_2(int capacity) {
        int groups = capacity / 8 + 1;
        a = new long[groups + 1];
        Arrays.fill(a, 0x8080808080808080L);
        b = new Object[groups * 8];
        c = new Object[groups * 8];
    }

    int slots() {
        return (a.length - 1) * 8 - 1;
    }

    boolean full(int slot) {
        return (a[slot >> 3] >> ((slot & 7) * 8) & 0x80) == 0;
    }

    int find(Object key) {
        for (int slot = 0; slot < slots(); slot++) {
            if (full(slot) && java.util.Objects.equals(b[slot], key)) return slot;
        }
        return -1;
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    public void put(Object key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            for (slot = 0; slot < slots() && full(slot); slot++) {
            }
            if (slot == slots()) {
                K_2 larger = new K_2(slots() * 2 + 1);
                for (int i = 0; i < slots(); i++) larger.put(b[i], c[i]);
                a = larger.a;
                b = larger.b;
                c = larger.c;
                put(key, value);
                return;
            }
            int shift = (slot & 7) * 8;
            a[slot >> 3] = a[slot >> 3] & ~(0xffL << shift) | (long) (key == null ? 0 : key.hashCode() & 0x7f) << shift;
            b[slot] = key;
        }
        c[slot] = value;
    }

    // contains
    public boolean b(Object key) {
        return find(key) >= 0;
    }

    // set
    public void m(Object key, Object value) {
        put(key, value);
    }

    /** Removes the key, giving its value or null. */
    public Object g(Object key) {
        int slot = find(key);
        if (slot < 0) return null;
        Object value = c[slot];
        a[slot >> 3] |= 0x80L << ((slot & 7) * 8);
        b[slot] = null;
        c[slot] = null;
        return value;
    }
}
