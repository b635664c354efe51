package app.scan.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 stores a layout and then forwards it. Any other kind registers next with owner and
 * returns an object that holds both.
 */
public final class ChainedCallback implements Function1 {
    public final TextLayoutHolder owner;
    public final Function1 next;
    public final int kind;

    public ChainedCallback(TextLayoutHolder textLayoutHolder, Function1 action, int i) {
        this.kind = i;
        this.owner = textLayoutHolder;
        this.next = action;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                S0.L_2 it = (S0.L_2) value;
                TextLayoutHolder textLayoutHolder = this.owner;
                // Kind 0 tolerates a null owner and a null next. The default kind needs a non-null
                // owner.
                if (textLayoutHolder != null) {
                    textLayoutHolder.layout.setValue(it);
                }
                Function1 secondary = this.next;
                if (secondary != null) {
                    secondary.invoke(it);
                }
                return Unit.INSTANCE;
            default:
                X.J_2 effectScope = (X.J_2) value;
                TextLayoutHolder textLayoutHolder2 = this.owner;
                h0.s_2 observerList = textLayoutHolder2.listeners;
                Function1 handler = this.next;
                // The handler is added before the return, and the returned object receives the
                // same handler instance.
                observerList.add(handler);
                return new B.i0_2(2, textLayoutHolder2, handler);
        }
    }
}
