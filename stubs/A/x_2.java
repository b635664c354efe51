// Stands in for the element builder of a contextual descriptor: it holds its serializer. Kind 23
// is instead a predicate: whether a value is the one it holds.
package A;

import kotlin.Unit;

public final class x_2 implements h4.c_2 {
    public final int kind;
    public final Object target;

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object f(Object builder) {
        if (kind == 23) return builder == target;
        return Unit.INSTANCE;
    }
}
