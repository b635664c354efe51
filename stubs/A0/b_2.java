// Stands in for a Compose lambda over a host or a pair of semantics keys (renamed); it keeps them.
package A0;

import kotlin.Unit;

public final class b_2 implements h4.a_2 {
    public final Object first;
    public final Object second;

    public b_2(int kind, Object host) {
        this(host, null);
    }

    public b_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
