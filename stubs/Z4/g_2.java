// Stands in for helpers merged into one class (renamed): V is Kotlin's throwOnFailure, P
// Compose's Offset.round to a packed IntOffset, B a saved state bundle under a key.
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

    public static android.os.Bundle B(String key, android.os.Bundle state) {
        return state.getBundle(key);
    }
}
