package random;

import I0.RandomThreadLocal;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class PerThreadRandom extends AbstractRandom {
    public final RandomThreadLocal threadRandom = new RandomThreadLocal(4);

    @Override
    public final Random random() {
        // Fetches the calling thread's Random, checked non-null before the cast.
        Object obj = threadRandom.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
