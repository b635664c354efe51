// Stands in for a keyed section's effect (invented name): it runs the update.
package app.chart;

import kotlin.Unit;

public final class ScanWorkerStep implements h4.e_2 {
    public final h4.a_2 onUpdate;

    public ScanWorkerStep(h4.a_2 onUpdate, W3.c_2 continuation) {
        this.onUpdate = onUpdate;
    }

    @Override
    public Object c(Object scope, Object continuation) {
        onUpdate.invoke();
        return Unit.INSTANCE;
    }
}
