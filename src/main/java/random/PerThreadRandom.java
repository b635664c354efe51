/*
 * Supplies AbstractRandom with the Random returned by threadRandom's get(), checked as non-null
 * before the cast.
 */
package random;

import I0.RandomThreadLocal;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class PerThreadRandom extends AbstractRandom {
    public final RandomThreadLocal threadRandom = new RandomThreadLocal(4);

    @Override
    public final Random random() {
        Object random = threadRandom.get();
        Intrinsics.checkNotNullExpressionValue(random, "get(...)");
        return (Random) random;
    }
}
