// Stands in for Compose's multi-value map (renamed): each key keeps a list of values; a adds one, c
// removes those that the predicate accepts.
package Z;

public final class a_2 {
    public final app.collections.K_2 map;

    public a_2(app.collections.K_2 map) {
        this.map = map;
    }

    @SuppressWarnings("unchecked")
    public static void a(app.collections.K_2 map, Object key, Object value) {
        java.util.List<Object> values = (java.util.List<Object>) map.get(key);
        if (values == null) {
            values = new java.util.ArrayList<>();
            map.put(key, values);
        }
        values.add(value);
    }

    @SuppressWarnings("unchecked")
    public static void c(app.collections.K_2 map, Object key, kotlin.jvm.functions.Function1<Object, Object> predicate) {
        java.util.List<Object> values = (java.util.List<Object>) map.get(key);
        if (values == null) return;
        values.removeIf(value -> Boolean.TRUE.equals(predicate.invoke(value)));
        if (values.isEmpty()) map.g(key);
    }
}
