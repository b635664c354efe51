// Stands in for the chart library's gesture handlers (invented name): kind 0 hands a pointer
// scope's zoom and pan to the zoom and scroll callbacks; nothing else arrives without a device.
package app.chart;

import kotlin.Unit;

public final class PointerBlock implements h4.e_2 {
    public final int kind;
    public final h4.c_2 onScroll;
    public final h4.e_2 onZoom;

    public PointerBlock(int kind, h4.c_2 onScroll, h4.e_2 onZoom) {
        this.kind = kind;
        this.onScroll = onScroll;
        this.onZoom = onZoom;
    }

    @Override
    public Object c(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
