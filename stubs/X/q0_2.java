// Stands in for Compose's CompositionLocalMap: the values provided to a part of the composition.
package X;

import java.util.HashMap;

public class q0_2 {
    final q0_2 parent;
    final HashMap<runtime.LocalKey, Object> values = new HashMap<>();

    public q0_2(q0_2 parent) {
        this.parent = parent;
    }

    public q0_2 with(runtime.LocalKey local, Object value) {
        values.put(local, value);
        return this;
    }

    public Object get(runtime.LocalKey local) {
        for (q0_2 map = this; map != null; map = map.parent) {
            if (map.values.containsKey(local)) return map.values.get(local);
        }
        return local.defaultValue();
    }
}
