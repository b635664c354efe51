/*
 * Adapts a no-argument action to a Consumer: each accepted value is cast to Integer, then ignored
 * while the action runs.
 */
package app.map;

import java.util.function.Consumer;

public final class ActionConsumer implements Consumer {
    public final h4.a_2 action;

    public ActionConsumer(h4.a_2 action) {
        this.action = action;
    }

    @Override
    public final void accept(Object value) {
        Integer it = (Integer) value;
        this.action.invoke();
    }
}
