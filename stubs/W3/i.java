// Stands in for Kotlin's EmptyCoroutineContext (renamed): e is the real one.
package W3;

public final class i {
    public static final kotlin.coroutines.CoroutineContext e = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
