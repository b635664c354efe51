// Stands in for kotlinx's CompletableDeferred implementation (renamed), over the real one.
package u4;

public final class o_2 implements k0_2 {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    @Override
    public void Z(Object result) {
        deferred.complete(result);
    }
}
