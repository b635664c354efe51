// Stands in for Compose's SaveableStateRegistry (renamed): d saves its values.
package B;

import java.util.LinkedHashMap;
import java.util.Map;

public class j0_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public Map<String, Object> d() {
        return new LinkedHashMap<>(values);
    }
}
