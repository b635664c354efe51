// Stands in for kotlinx's CoroutineScope.isActive under an invented name.
package u4;

public final class Scopes {
    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
