// Stands in for AndroidX's LongSparseArray (renamed): h puts, c tells whether a key is held, d gets;
// keys stay in the order put.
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
}
