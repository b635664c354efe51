package app.map;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

/**
 * Both kind branches call OptionList with the same arguments. kind only selects between two
 * identical paths.
 */
public final class OptionListContent implements h4.e_2 {
    public final int kind;
    public final List items;
    public final Map labels;
    public final h4.c_2 onChange;
    public final int changed;

    public OptionListContent(List list, Map map, h4.c_2 handler2, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.labels = map;
        this.onChange = handler2;
        this.changed = i;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        int updateChangedFlags;
        switch (this.kind) {
            case 0:
                X.s_2 composer = (X.s_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on the stored changed flags before they pass through X.b_2.B and
                // back into OptionList.
                updateChangedFlags = X.b_2.B(this.changed | 1);
                MapContentsKt.OptionList(this.items, this.labels, this.onChange, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                X.s_2 composer2 = (X.s_2) obj;
                ((Integer) obj2).intValue();
                updateChangedFlags = X.b_2.B(this.changed | 1);
                MapContentsKt.OptionList(this.items, this.labels, this.onChange, composer2, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
