// Stands in for Kotlin's per-thread java.util.Random holder.
package I0;

import java.util.Random;

public final class RandomThreadLocal extends ThreadLocal<Random> {
    public RandomThreadLocal(int kind) {
    }

    @Override
    protected Random initialValue() {
        return new Random();
    }
}
