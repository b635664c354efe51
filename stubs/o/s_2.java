// Stands in for the collection library's LongSparseArray: entries kept in key order; j is size,
// g the key and k the value at an index, i removes a key.
package o;

import java.util.ArrayList;
import java.util.TreeMap;

public class s_2 {
    private final TreeMap<Long, Object> entries = new TreeMap<>();

    public s_2() {
    }

    public s_2(Object unused) {
    }

    public void put(long key, Object value) {
        entries.put(key, value);
    }

    public Object get(long key) {
        return entries.get(key);
    }

    public int j() {
        return entries.size();
    }

    public long g(int index) {
        return new ArrayList<>(entries.keySet()).get(index);
    }

    public Object k(int index) {
        return new ArrayList<>(entries.values()).get(index);
    }

    public void i(long key) {
        entries.remove(key);
    }
}
