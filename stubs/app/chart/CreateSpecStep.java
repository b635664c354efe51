// Stands in for a keyed section's blocking step (invented name): it runs the update.
package app.chart;

import kotlin.Unit;

public final class CreateSpecStep implements h4.e_2 {
    public final h4.a_2 onUpdate;

    public CreateSpecStep(h4.a_2 onUpdate, W3.c_2 continuation) {
        this.onUpdate = onUpdate;
    }

    @Override
    public Object c(Object scope, Object continuation) {
        onUpdate.invoke();
        return Unit.INSTANCE;
    }
}
