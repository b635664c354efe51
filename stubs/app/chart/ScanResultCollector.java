// Stands in for the chart library's scroll gesture block (invented name): it hands no events
// without a device.
package app.chart;

import kotlin.Unit;

public final class ScanResultCollector implements h4.e_2 {
    public final ScanMapState scrollState;
    public final h4.e_2 block;
    public final h4.c_2 callback;

    public ScanResultCollector(ScanMapState scrollState, h4.e_2 block, h4.c_2 callback, W3.c_2 continuation) {
        this.scrollState = scrollState;
        this.block = block;
        this.callback = callback;
    }

    @Override
    public Object c(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
