// Stands in for Kotlin's EmptyMap (renamed): e is the real empty map.
package T3;

import java.util.Map;

public final class s_2 {
    public static final Map<Object, Object> e = kotlin.collections.MapsKt.emptyMap();
}
