/*
 * Serializable BaseRandom whose nextBits and nextInt2 forward to the static shared generator,
 * holding no generator state of its own.
 */
package random;

import java.io.Serializable;

public final class SharedRandom extends BaseRandom implements Serializable {
    @Override
    public final int nextBits(int bits) {
        return shared.nextBits(bits);
    }

    @Override
    public final int nextInt2() {
        return shared.nextInt2();
    }

    @Override
    public final int nextIntBounded(int bound) {
        throw null;
    }
}
