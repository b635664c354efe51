/*
 * Detector listener that reacts only to b, which sets the shared Boolean state to false; a and c
 * do nothing.
 */
package app.map2;

import X.c0_2;

import org.maplibre.android.maps.v_2;

public final class StateResetListener implements v_2 {
    public final c0_2 state;

    public StateResetListener(c0_2 state) {
        this.state = state;
    }

    @Override
    public final void a(K5.e_2 detector) {
    }

    @Override
    public final void b(K5.e_2 detector) {
        this.state.setValue(Boolean.FALSE);
    }

    @Override
    public final void c(K5.e_2 detector) {
    }
}
