/*
 * Holds three pending r.g0_2 values, and f returns this object itself as its parent data.
 */
package app.exchange;

import H0.C0_2;

public final class AnimatedValueHolder extends j0.q_2 implements C0_2 {
    @Override
    public final Object f(e1.c_2 density, Object parentData) {
        return this;
    }

    public r.g0_2 pendingStart;
    public r.g0_2 pendingEnd;
    public r.g0_2 pendingTarget;
}
