/*
 * Runs one check against a selection set and a picker. n makes a fresh copy bound to a new
 * completion, c builds such a copy and runs its p, and p acts only when exactly one item is
 * selected.
 */
package app.map;

import kotlin.Unit;

import U.e1_2;

import X.c1_2;

import java.util.Set;

public final class SingleSelectionEffect extends Y3.i implements h4.e_2 {
    public final c1_2 selectionState;
    public final e1_2 pickerState;

    public SingleSelectionEffect(c1_2 selectionState, e1_2 pickerState, W3.c_2 completion) {
        super(2, completion);
        this.selectionState = selectionState;
        this.pickerState = pickerState;
    }

    @Override
    public final Object c(Object scope, Object completion) {
        SingleSelectionEffect effect = (SingleSelectionEffect) n((W3.c_2) completion, (u4.w_2) scope);
        effect.p(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final W3.c_2 n(W3.c_2 completion, Object value) {
        return new SingleSelectionEffect(selectionState, pickerState, completion);
    }

    @Override
    public final Object p(Object result) {
        Z4.g_2.V(result);
        Set value = (Set) selectionState.getValue();
        // A set of one item such as {A} passes; null, an empty set or {A, B} do nothing. The
        // picker's c value is then passed as both arguments to e, but only when that value is
        // non-null.
        if (value != null && value.size() == 1) {
            e1_2 picker = this.pickerState;
            if (picker.c() != null) {
                picker.e(picker.c(), picker.c());
            }
        }
        return Unit.INSTANCE;
    }
}
