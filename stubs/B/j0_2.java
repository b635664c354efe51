// Stands in for Compose's SaveableStateRegistry over restored values, with the check of what it
// can save.
package B;

import java.util.Map;

public class j0_2 extends g0.e_2 {
    public final Object source;
    public final Map restored;
    public final g0.b_2 canBeSaved;

    public j0_2(Object source, Map restored, g0.b_2 canBeSaved) {
        this.source = source;
        this.restored = restored;
        this.canBeSaved = canBeSaved;
    }

    // performSave
    public Map d() {
        return new java.util.LinkedHashMap<>(restored);
    }
}
