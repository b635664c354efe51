// Stands in for the collection library's MutableIntObjectMap (renamed).
package app.collections;

public final class IntMap extends java.util.HashMap<Integer, Object> {
    public IntMap(int capacity) {
        super(capacity);
    }
}
