// Stands in for Kotlin's Result helpers (renamed): V is throwOnFailure. B reads a saved state
// bundle under a key.
package Z4;

public final class g_2 {
    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static android.os.Bundle B(String key, android.os.Bundle state) {
        return state.getBundle(key);
    }
}
