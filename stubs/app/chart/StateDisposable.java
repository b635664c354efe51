// Stands in for the chart library's scroll state effect disposal (invented name): it ends the
// state's auto-scroll work.
package app.chart;

public final class StateDisposable implements X.I_2 {
    public final int kind;
    public final ScanMapState state;

    public StateDisposable(int kind, ScanMapState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void a() {
        new ReleaseAction(0, state).a();
    }
}
