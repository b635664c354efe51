package random;

import java.util.Random;

/**
 * Every draw comes from the Random that subclasses return from random(); no state is kept here.
 */
public abstract class AbstractRandom extends BaseRandom {
    @Override
    public final int nextBits(int bits) {
        // Top "bits" bits of a random int, zero when bits is 0
        return random().nextInt() >>> (32 - bits) & -bits >> 31;
    }

    @Override
    public final int nextInt2() {
        return random().nextInt();
    }

    public abstract Random random();

    public AbstractRandom() {
        super(0);
    }
}
