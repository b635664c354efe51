// Stands in for Kotlin's map helpers and kotlinx serialization's descriptor builder (renamed):
// H is getValue, n is buildSerialDescriptor, m buildClassSerialDescriptor with no elements; t is
// Room's createFlow (of a query or a function of a connection), the query's result run again whenever the database changes; E is the chart
// library's start edge of a rect; a0 sets a rectangle; e and f are boxes around content.
package T3;

import java.util.Map;

public final class w_2 {
    public static Object H(Object key, Map map) {
        if (!map.containsKey(key)) throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        return map.get(key);
    }

    public static H4.g_2 n(String serialName, Object kind, H4.g_2[] typeParameters, h4.c_2 builder) {
        J4.V_2 descriptor = new J4.V_2(serialName, kind);
        builder.f(descriptor);
        return descriptor;
    }

    public static H4.g_2 m(String serialName, H4.g_2[] typeParameters) {
        return new J4.V_2(serialName, "CLASS");
    }

    /** Size(width, height), packed as float bits. */
    public static long i(float width, float height) {
        return k4.a_2.d(width, height);
    }

    public static kotlinx.coroutines.flow.Flow<Object> t(h2.z_2 database, boolean inTransaction, String[] tables, java.util.concurrent.Callable<?> query) {
        return new h2.QueryFlow(database, query);
    }

    public static kotlinx.coroutines.flow.Flow<Object> t(h2.z_2 database, boolean inTransaction, String[] tables,
            kotlin.jvm.functions.Function1<Object, Object> block) {
        return new h2.QueryFlow(database, block);
    }

    public static float E(android.graphics.RectF rect, boolean leftToRight) {
        return leftToRight ? rect.left : rect.right;
    }

    public static void a0(android.graphics.RectF rect, Number left, Number top, Number right, Number bottom) {
        rect.set(left.floatValue(), top.floatValue(), right.floatValue(), bottom.floatValue());
    }

    public static void e(j0.r_2 modifier, f0.d_2 content, X.s_2 composer, int changed) {
        E2.w_2.box("Box", modifier, content, composer);
    }

    public static void f(j0.r_2 modifier, f0.d_2 content, X.s_2 composer, int changed) {
        E2.w_2.box("Box", modifier, content, composer);
    }
}
