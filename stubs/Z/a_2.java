// Stands in for Compose's multi-value map helpers (renamed): c removes from the key's values those
// that the predicate accepts.
package Z;

import app.collections.G_2;
import app.collections.K_2;

public final class a_2 {
    public static void c(K_2 map, Object key, kotlin.jvm.functions.Function1<Object, Object> predicate) {
        Object values = map.get(key);
        if (values instanceof G_2) {
            G_2 list = (G_2) values;
            G_2 kept = new G_2(list.b);
            for (int i = 0; i < list.b; i++) {
                if (!Boolean.TRUE.equals(predicate.invoke(list.a[i]))) kept.add(list.a[i]);
            }
            if (kept.b == 0) map.g(key);
            else map.put(key, kept);
        } else if (values != null && Boolean.TRUE.equals(predicate.invoke(values))) {
            map.g(key);
        }
    }
}
