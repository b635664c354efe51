// Stands in for Compose's snapshot MutableState: a read during composition subscribes that
// composition, and a write of a different value runs it again.
package X;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class k0_2 implements c0_2, app.compose.MutableState, MutableState {
    final Set<s_2> readers = Collections.newSetFromMap(new IdentityHashMap<>());
    Object value;

    public k0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        read(readers);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (value == null ? this.value == null : value.equals(this.value)) return;
        this.value = value;
        changed(readers);
    }

    public static void read(Set<s_2> readers) {
        s_2.read(readers);
    }

    public static void changed(Set<s_2> readers) {
        for (s_2 composer : readers.toArray(new s_2[0])) composer.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    // mutableStateOf(value, policy): this stand-in compares by equals whatever the policy.
    public k0_2(Object value, Object policy) {
        this(value);
    }
}
