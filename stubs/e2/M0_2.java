// Stands in for a collecting coroutine body (renamed) whose work cannot be had here: it ends at once.
package e2;

import kotlin.Unit;

public final class M0_2 implements h4.e_2 {
    public M0_2(Object collector, G1.z_2 source, W3.c_2 completion) {
    }

    @Override
    public Object c(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
