// Stands in for AndroidX's LongSparseArray (renamed): h puts, c tells whether a key is held, d gets,
// j is the size, g and k the key and value at an index, i removes; keys stay in the order put.
package o;

public class s_2 {
    public final java.util.LinkedHashMap<Long, Object> map = new java.util.LinkedHashMap<>();

    public s_2(Object unused) {
    }

    public void h(long key, Object value) {
        map.put(key, value);
    }

    public boolean c(long key) {
        return map.containsKey(key);
    }

    public Object d(long key) {
        return map.get(key);
    }

    // size
    public int j() {
        return map.size();
    }

    // keyAt
    public long g(int index) {
        return new java.util.ArrayList<>(map.keySet()).get(index);
    }

    // valueAt
    public Object k(int index) {
        return new java.util.ArrayList<>(map.values()).get(index);
    }

    // remove
    public void i(long key) {
        map.remove(key);
    }
}
