/*
 * No-argument action that copies the list into a String array and passes it to the launcher's t0;
 * both kind values run the same code.
 */
package app.map;

import kotlin.Unit;

import java.util.List;

public final class ListToArrayAction implements h4.a_2 {
    public final int kind;
    public final c.h_2 launcher;
    public final List items;

    public ListToArrayAction(c.h_2 launcher, List items, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // toArray(new String[0]) sizes the array to the list. A non-String element throws
                // ArrayStoreException, and an empty list yields an empty array.
                this.launcher.t0(this.items.toArray(new String[0]));
                return Unit.INSTANCE;
            default:
                this.launcher.t0(this.items.toArray(new String[0]));
                return Unit.INSTANCE;
        }
    }
}
