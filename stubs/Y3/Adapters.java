// Adapts the real objects that kotlin and kotlinx hand to Java code into the renamed types that the
// Java code casts them to: a continuation into W3.c_2, a coroutine scope into u4.w_2. Each adapter
// is still the real type, so it can be handed back to kotlinx. The renamed function interfaces (h4)
// pass their arguments through here, and so does Y3.i's create.
package Y3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Adapters {
    private Adapters() {
    }

    /** The completion of a suspend call as W3.c_2. */
    @SuppressWarnings("unchecked")
    public static W3.c_2 continuation(Object completion) {
        if (completion == null || completion instanceof W3.c_2) return (W3.c_2) completion;
        Continuation<Object> real = (Continuation<Object>) completion;
        return new W3.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }

    /** The completion of a suspend call as W3.Continuation, the long name. */
    public static W3.Continuation full(Object completion) {
        W3.c_2 adapted = continuation(completion);
        if (adapted == null || adapted instanceof W3.Continuation) return (W3.Continuation) adapted;
        return new W3.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return adapted.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                adapted.resumeWith(result);
            }
        };
    }

    /** A real coroutine context as W3.h_2. */
    public static W3.h_2 context(CoroutineContext real) {
        if (real instanceof W3.h_2) return (W3.h_2) real;
        return new W3.h_2() {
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
        };
    }

    /** The last argument of a lambda: a suspend lambda's completion, or else a plain argument. */
    public static Object last(Object value) {
        return value instanceof Continuation ? continuation(value) : receiver(value);
    }

    /** A receiver or argument of a Java lambda as the renamed type that it is cast to. */
    public static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof u4.w_2)) return (u4.w_2) ((CoroutineScope) value)::getCoroutineContext;
        return value;
    }
}
