// Stands in for the restart lambda of ComposeUtil.ObservedUuidSection (invented name).
package app.chart;

import kotlin.Unit;

public final class UuidSectionUpdate implements h4.e_2 {
    public final java.util.UUID uuid;
    public final boolean active;
    public final boolean synchronous;
    public final h4.a_2 onUpdate;
    public final int changed;

    public UuidSectionUpdate(java.util.UUID uuid, boolean active, boolean synchronous, h4.a_2 onUpdate, int changed) {
        this.uuid = uuid;
        this.active = active;
        this.synchronous = synchronous;
        this.onUpdate = onUpdate;
        this.changed = changed;
    }

    @Override
    public Object c(Object composer, Object changedFlags) {
        ComposeUtil.ObservedUuidSection(uuid, active, synchronous, onUpdate, (X.s_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
