// Stands in for Kotlin's platform Random adapter (renamed), the app's AbstractRandom under this name.
package m4;

import java.util.Random;

public abstract class a_2 extends random.AbstractRandom {
    public abstract Random d();

    public int c(int until) {
        return super.nextIntBounded(until);
    }

    @Override
    public final Random random() {
        return d();
    }

    @Override
    public int nextIntBounded(int until) {
        return c(until);
    }
}
