// Stands in for a Compose function reference (renamed) that keeps each value it is handed in the
// list.
package B6;

import kotlin.Unit;

public final class f_2 implements h4.e_2 {
    final h0.v_2 values;

    public f_2(h0.v_2 values, h0.s_2 list, Object transition, int kind) {
        this.values = values;
    }

    @Override
    public Object c(Object value, Object continuation) {
        values.add(value);
        return Unit.INSTANCE;
    }
}
