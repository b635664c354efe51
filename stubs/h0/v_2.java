// Stands in for Compose's SnapshotStateMap (renamed): g its keys, h its values; add keeps a value
// under itself.
package h0;

public class v_2 extends java.util.LinkedHashMap<Object, Object> {
    public final java.util.Set<Object> g = keySet();
    public final o_2 h = new o_2(values());

    // a value kept under itself, for those that hand it values one by one
    public boolean add(Object value) {
        put(value, value);
        return true;
    }
}
