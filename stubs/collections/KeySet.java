// Stands in for a counted key set (invented name): retain and release count a key's users.
package collections;

public class KeySet {
    public final java.util.HashMap<Object, Integer> counts = new java.util.HashMap<>();

    public void retain(Object key) {
        counts.merge(key, 1, Integer::sum);
    }

    public void release(Object key) {
        counts.computeIfPresent(key, (k, count) -> count > 1 ? count - 1 : null);
    }
}
