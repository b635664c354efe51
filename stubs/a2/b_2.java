// Stands in for the disposal of a scan filter registration: it clears the filter states.
package a2;

public final class b_2 implements X.DisposableEffectResult {
    public final Object owner;
    public final java.util.Set bands;
    public final l_2 filter;
    public final X.c0_2 filterState;
    public final X.c0_2 otaState;

    public b_2(Object owner, java.util.Set bands, l_2 filter, X.c0_2 filterState, X.c0_2 otaState) {
        this.owner = owner;
        this.bands = bands;
        this.filter = filter;
        this.filterState = filterState;
        this.otaState = otaState;
    }

    @Override
    public void dispose() {
        filterState.setValue(null);
        otaState.setValue(null);
    }
}
