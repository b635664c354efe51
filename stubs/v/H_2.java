// Stands in for the coroutine of Compose's draggable node: it takes each event from the node's
// channel into its events.
package v;

import kotlin.Unit;

public final class H_2 extends Y3.i implements h4.e_2 {
    final I_2 node;
    int label;

    public H_2(I_2 node, W3.c_2 completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Object c(Object scope, Object completion) {
        return ((H_2) n((W3.c_2) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public W3.c_2 n(W3.c_2 completion, Object value) {
        return new H_2(node, completion);
    }

    @Override
    public Object p(Object result) {
        if (label == 1) {
            Z4.g_2.V(result);
            node.events.add(result);
        }
        label = 1;
        while (true) {
            Object event = node.y.channel.receive(this);
            if (event == X3.a_2.COROUTINE_SUSPENDED) return event;
            node.events.add(event);
        }
    }
}
