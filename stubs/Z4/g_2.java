// Stands in for Kotlin's Result helpers (renamed): V is throwOnFailure.
package Z4;

public final class g_2 {
    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
