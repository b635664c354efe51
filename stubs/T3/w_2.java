// Stands in for Room's createFlow and Kotlin's map helpers (renamed): t is a flow of the query's
// result, run again whenever the database changes; H is getValue.
package T3;

import java.util.Map;

public final class w_2 {
    public static kotlinx.coroutines.flow.Flow<Object> t(h2.z_2 database, boolean inTransaction, String[] tables, java.util.concurrent.Callable<?> query) {
        return new h2.QueryFlow(database, query);
    }

    /** buildSerialDescriptor */
    public static H4.g_2 n(String serialName, Object kind, H4.g_2[] typeParameters, h4.c_2 builder) {
        H4.h_2 descriptor = new H4.h_2(serialName, typeParameters);
        builder.f(new H4.a_2());
        return descriptor;
    }

    public static Object H(Object key, Map map) {
        if (!map.containsKey(key)) throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        return map.get(key);
    }
}
