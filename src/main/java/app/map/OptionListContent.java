/*
 * Restart lambda that calls MapContentsKt.OptionList again with the stored items, labels and
 * callback; both kind values run identical code.
 */
package app.map;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class OptionListContent implements h4.e_2 {
    public final int kind;
    public final List items;
    public final Map labels;
    public final h4.c_2 onChange;
    public final int changed;

    public OptionListContent(List items, Map labels, h4.c_2 onChange, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.labels = labels;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        int updateChangedFlags;
        switch (this.kind) {
            case 0:
                X.s_2 composer = (X.s_2) composerArg;
                ((Integer) changedArg).intValue();
                // Sets bit 0 of the stored flags before X.b_2.B, so a stored changed value of 6
                // becomes 7. The incoming changedArg is only unboxed, never used.
                updateChangedFlags = X.b_2.B(this.changed | 1);
                MapContentsKt.OptionList(this.items, this.labels, this.onChange, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                X.s_2 composer2 = (X.s_2) composerArg;
                ((Integer) changedArg).intValue();
                updateChangedFlags = X.b_2.B(this.changed | 1);
                MapContentsKt.OptionList(this.items, this.labels, this.onChange, composer2, updateChangedFlags);

                return Unit.INSTANCE;
        }
    }
}
