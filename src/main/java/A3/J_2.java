package A3;

import kotlin.Unit;

/**
 * The icon of a navigation bar item (kind 25): its image, described by its label.
 */
public final class J_2 implements h4.e_2 {
    public final int kind;
    public final Object icon;
    public final Object label;

    public J_2(int kind, Object icon, Object label) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object c(Object o, Object o2) {
        X.s_2 composer = (X.s_2) o;
        U.F1_2.a(v0.a_2.c((v0.f_2) icon, composer), c3.f_2.E((Integer) label, composer), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
