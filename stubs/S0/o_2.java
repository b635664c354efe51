// Stands in for Compose's border drawn from its cached bitmap (renamed).
package S0;

import kotlin.Unit;

public class o_2 implements h4.c_2 {
    final p0.b_2 bounds;
    final kotlin.jvm.internal.Ref.ObjectRef<?> bitmap;

    public o_2(p0.b_2 bounds, kotlin.jvm.internal.Ref.ObjectRef<?> bitmap, long size, Object colorFilter) {
        this.bounds = bounds;
        this.bitmap = bitmap;
    }

    @Override
    public Object f(Object scope) {
        ((s0.d_2) scope).drawn.add("border bitmap at " + bounds.a + "," + bounds.b);
        return Unit.INSTANCE;
    }
}
