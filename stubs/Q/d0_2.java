// Stands in for the coroutine that a launched suspend block runs in: it calls the block.
package Q;

import kotlin.Unit;

public final class d0_2 extends Y3.i implements h4.e_2 {
    final h4.c_2 block;
    int label;

    public d0_2(W3.c_2 completion, h4.c_2 block) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Object c(Object scope, Object completion) {
        return ((d0_2) n((W3.c_2) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public W3.c_2 n(W3.c_2 completion, Object value) {
        return new d0_2(completion, block);
    }

    @Override
    public Object p(Object result) {
        if (label == 0) {
            label = 1;
            Object value = block.f(this);
            if (value == X3.a_2.COROUTINE_SUSPENDED) return value;
        } else {
            Z4.g_2.V(result);
        }
        return Unit.INSTANCE;
    }
}
