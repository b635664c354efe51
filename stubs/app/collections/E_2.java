// Stands in for the collection library's MutableObjectFloatMap (renamed): b gives a key's index (or
// -1), c the values by index, d puts a value.
package app.collections;

public class E_2 {
    public final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public float[] c;

    public E_2(int capacity) {
        c = new float[Math.max(1, capacity)];
    }

    public int b(Object key) {
        return keys.indexOf(key);
    }

    public void d(Object key, float value) {
        int index = b(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            if (index >= c.length) c = java.util.Arrays.copyOf(c, c.length * 2);
        }
        c[index] = value;
    }
}
