// Stands in for helpers merged into one class (renamed): V is Kotlin's throwOnFailure, P
// Compose's Offset.round to a packed IntOffset, X sets a MapLibre map's style from JSON, B a saved
// state bundle under a key.
package Z4;

public final class g_2 {
    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static long P(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }

    // sets a map's style from JSON
    public static void X(org.maplibre.android.maps.w_2 map, String styleJson) {
        org.maplibre.android.maps.p_2 builder = new org.maplibre.android.maps.p_2();
        builder.d = styleJson;
        map.l(builder, null);
    }

    public static android.os.Bundle B(String key, android.os.Bundle state) {
        return state.getBundle(key);
    }
}
