// Stands in for Compose's scroll by a delta (renamed), launched from a scrollable node: it records
// the delta on the node.
package v;

import kotlin.Unit;

public final class E0_2 extends Y3.i implements h4.e_2 {
    final G0_2 node;
    final float x;
    final float y;

    public E0_2(G0_2 node, float x, float y, W3.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object c(Object scope, Object completion) {
        return ((E0_2) n((W3.c_2) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public W3.c_2 n(W3.c_2 completion, Object value) {
        return new E0_2(node, x, y, completion);
    }

    @Override
    public Object p(Object result) {
        Z4.g_2.V(result);
        node.scrolled.add(k4.a_2.d(x, y));
        return Unit.INSTANCE;
    }
}
