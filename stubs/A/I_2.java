// Stands in for Compose's placement block of one placeable (renamed).
package A;

import kotlin.Unit;

public class I_2 implements h4.c_2 {
    public final F0.d0_2 placeable;

    public I_2(F0.d0_2 placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object f(Object scope) {
        return Unit.INSTANCE;
    }
}
