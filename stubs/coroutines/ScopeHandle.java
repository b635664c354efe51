// Stands in for kotlinx's CoroutineScope as the app's own scope (invented name): a scope over a
// context.
package coroutines;

public class ScopeHandle implements u4.w_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public ScopeHandle(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
