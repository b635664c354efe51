package app.random;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends m4.a_2 {
    @Override
    public final int c(int bound) {
        // Throws IllegalArgumentException when bound is zero or negative; otherwise returns a
        // value from 0 to bound - 1.
        return ThreadLocalRandom.current().nextInt(0, bound);
    }

    @Override
    public final Random d() {
        // Each thread has its own generator, so callers never share one.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
