// Stands in for the chart library's scroll after a zoom (invented name): it scrolls by the
// relative scroll.
package app.chart;

public final class MapRedrawStep implements h4.e_2 {
    public final ScanMapState scrollState;
    public final H3.j_2 scroll;

    public MapRedrawStep(ScanMapState scrollState, H3.j_2 scroll, W3.c_2 continuation) {
        this.scrollState = scrollState;
        this.scroll = scroll;
    }

    @Override
    public Object c(Object scope, Object continuation) {
        return scrollState.updateMapCamera(scroll, null, (W3.c_2) continuation);
    }
}
