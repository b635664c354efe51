package app.map2;

import kotlin.Unit;

import X.s_2;

import j0.r_2;

import y.m_2;

public final class ModifierContent implements h4.e_2 {
    public final r_2 modifier;
    public final int kind;

    /**
     * The changed argument is dropped, so every call passes flags built from 1, whatever value the
     * caller supplied.
     */
    public ModifierContent(r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override // h4.e_2
    public final Object c(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                int iB = X.b_2.B(1);
                Screens.ReportPlaceholder(this.modifier, composer, iB);
                return Unit.INSTANCE;
            case 1:
                int iB2 = X.b_2.B(1);
                Screens.EmptyState(this.modifier, composer, iB2);
                return Unit.INSTANCE;
            default:
                int iB3 = X.b_2.B(1);
                m_2.a(this.modifier, composer, iB3);
                return Unit.INSTANCE;
        }
    }
}
