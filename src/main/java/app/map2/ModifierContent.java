/*
 * Composable content chosen by kind around a stored modifier. Each call renders one of three
 * contents with the composer, passing X.b_2.B(1) as the changed value.
 */
package app.map2;

import kotlin.Unit;

import X.s_2;

import j0.r_2;

import y.m_2;

public final class ModifierContent implements h4.e_2 {
    public final r_2 modifier;
    public final int kind;

    public ModifierContent(r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();
        // Kind 0 renders the report placeholder and kind 1 the empty state; any other value,
        // negatives included, goes to m_2.a.
        switch (this.kind) {
            case 0:
                Screens.ReportPlaceholder(this.modifier, composer, X.b_2.B(1));
                return Unit.INSTANCE;
            case 1:
                Screens.EmptyState(this.modifier, composer, X.b_2.B(1));
                return Unit.INSTANCE;
            default:
                m_2.a(this.modifier, composer, X.b_2.B(1));
                return Unit.INSTANCE;
        }
    }
}
