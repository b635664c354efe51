// Stands in for the collection library's MutableScatterMap (renamed).
package app.collections;

public class K_2 extends java.util.LinkedHashMap<Object, Object> {
    public K_2(int capacity) {
        super(Math.max(capacity, 1));
    }
}
