package app.result;

/**
 * A composable over a state, run again by HelpScreenLambda's kind 1; filled by the area whose
 * screen shows it. throwOnFailure is Kotlin's, under this name too.
 */
public final class ResultKt {
    public static void content(X.c0_2 state, X.s_2 composer, int changed) {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
