// Stands in for Kotlin's Result helpers (invented name).
package app.result;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
