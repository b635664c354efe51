// Stands in for Compose's semantics configuration (renamed): e sets a property.
package P0;

public class l_2 {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void e(Object key, Object value) {
        values.put(key, value);
    }
}
