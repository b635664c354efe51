package app.map;

/**
 * Keeps a date range picker's selectable dates in step with the state that holds them, whenever
 * the selection or those dates change.
 */
public final class LocationSyncSuspend extends Y3.i implements h4.e_2 {
    public final X.c1_2 selectableDates;
    public final U.e1_2 state;

    public LocationSyncSuspend(X.c1_2 selectableDates, U.e1_2 state, W3.c_2 completion) {
        super(2, completion);
        this.selectableDates = selectableDates;
        this.state = state;
    }

    @Override
    public Object c(Object scope, Object completion) {
        return ((LocationSyncSuspend) n((W3.c_2) completion, scope)).p(S3.z_2.a);
    }

    @Override
    public W3.c_2 n(W3.c_2 completion, Object scope) {
        return new LocationSyncSuspend(selectableDates, state, completion);
    }

    @Override
    public Object p(Object result) {
        Z4.g_2.V(result);
        state.c.setValue(selectableDates.getValue());
        return S3.z_2.a;
    }
}
