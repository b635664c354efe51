/*
 * Function1 that acts by kind: kind 0 writes an S0.L_2 into the owner's layout and passes it on to
 * next, and any other kind registers next with the owner.
 */
package app.scan.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChainedCallback implements Function1 {
    public final TextLayoutHolder owner;
    public final Function1 next;
    public final int kind;

    public ChainedCallback(TextLayoutHolder owner, Function1 next, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.next = next;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                S0.L_2 it = (S0.L_2) value;
                if (owner != null) {
                    owner.layout.setValue(it);
                }
                if (next != null) {
                    next.invoke(it);
                }
                return Unit.INSTANCE;
            default:
                X.J_2 effectScope = (X.J_2) value;
                // Unlike kind 0, this branch reads owner without a null check, so owner must be
                // set.
                owner.listeners.add(next);
                return new B.i0_2(2, owner, next);
        }
    }
}
