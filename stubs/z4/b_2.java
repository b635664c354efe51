// Stands in for kotlinx's thread context helpers (renamed): m counts a context's elements.
package z4;

public final class b_2 {
    public static Object m(kotlin.coroutines.CoroutineContext context) {
        return context.fold(0, (count, element) -> count + 1);
    }
}
