// Stands in for Compose's SaveableStateRegistry over restored values, with the check of what it
// can save.
package B;

import java.util.LinkedHashMap;
import java.util.Map;

public class j0_2 extends g0.e_2 {
    public final Object source;
    public final Map restored;
    public final g0.b_2 canBeSaved;

    @SuppressWarnings("unchecked")
    public j0_2(Object source, Map restored, g0.b_2 canBeSaved) {
        this.source = source;
        this.restored = restored == null ? new LinkedHashMap() : new LinkedHashMap(restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public Object consume(String key) {
        return restored.remove(key);
    }

    @Override
    public boolean a(Object value) {
        return canBeSaved == null ? super.a(value) : canBeSaved.a(value);
    }

    // performSave: what was restored and not taken yet, and what the providers give now
    @Override
    @SuppressWarnings("unchecked")
    public Map d() {
        Map saved = new LinkedHashMap(restored);
        saved.putAll(super.d());
        return saved;
    }
}
