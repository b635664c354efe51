/*
 * c draws the distance label again from its two stored locations, inside the composer it is called
 * with.
 */
package app.chart;

import kotlin.Unit;

/**
 * Runs the distance label again with the arguments it was first given (kind 16).
 */
public final class DistanceLabelBlock implements h4.e_2 {
    public final int changed;
    public final int kind;
    public final C6.a_2 currentLocation;
    public final C6.a_2 estimatedLocation;

    public DistanceLabelBlock(int changed, int kind, C6.a_2 currentLocation, C6.a_2 estimatedLocation) {
        this.changed = changed;
        this.kind = kind;
        this.currentLocation = currentLocation;
        this.estimatedLocation = estimatedLocation;
    }

    @Override
    public Object c(Object composer, Object changedArg) {
        // The stored flags go back with bit 1 set, through X.b_2.B; the flags that c receives are
        // not used.
        app.lambda.MapLocationComposables.showDistanceLabel(currentLocation, estimatedLocation, (X.s_2) composer, X.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
