package Z6;

import kotlin.Unit;

/**
 * The label of a navigation bar item (kind 1): its string resource as text.
 */
public final class L_2 implements h4.e_2 {
    public final int kind;
    public final Object label;

    public L_2(int kind, Object label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object c(Object o, Object o2) {
        X.s_2 composer = (X.s_2) o;
        U.W3_2.b(c3.f_2.E((Integer) label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                65534);
        return Unit.INSTANCE;
    }
}
