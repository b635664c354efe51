// Stands in for kotlinx's MainCoroutineDispatcher (renamed), over the real main dispatcher.
package u4;

import kotlin.coroutines.CoroutineContext;

/**
 * Forwards context calls to the real main dispatcher, so a key lookup returns that dispatcher and
 * not this object.
 */
public final class z0_2 implements W3.h_2 {
    private final CoroutineContext real = kotlinx.coroutines.Dispatchers.getMain();

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return real.plus(other);
    }
}
