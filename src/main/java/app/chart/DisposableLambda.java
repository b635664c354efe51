/*
 * Single-argument callback bound to a ScanMapState. Mode 0 null-checks its argument and returns a
 * StateDisposable for the owner. Any other mode applies a float delta through setZoomLevel, queues
 * any unapplied remainder on pendingChanges and returns the part consumed.
 */
package app.chart;

import X.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class DisposableLambda implements h4.c_2 {
    public final int mode;
    public final ScanMapState owner;

    public DisposableLambda(ScanMapState owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object f(Object argument) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((X.J_2) argument, "$this$DisposableEffect");
                return new StateDisposable(0, owner);
            default: {
                float delta = (Float) argument;
                ScanMapState state = owner;
                g0_2 scale = state.scale;
                float oldValue = scale.g();
                state.setZoomLevel(scale.g() + delta);
                // Example: from 1.0 with delta 0.5, if the scale ends at 1.2, then 0.2 is returned
                // and 0.3 queued.
                float consumed = scale.g() - oldValue;
                // Part of the delta was not applied; hand the remainder on.
                if (oldValue + delta != scale.g()) {
                    state.pendingChanges.j(delta - consumed);
                    delta = consumed;
                }

                return delta;
            }
        }
    }
}
