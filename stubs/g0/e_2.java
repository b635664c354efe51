// Stands in for Compose's SaveableStateRegistry: it saves what each key's provider gives; LOCAL is
// LocalSaveableStateRegistry.
package g0;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(() -> null);

    public final LinkedHashMap<String, kotlin.jvm.functions.Function0<?>> providers = new LinkedHashMap<>();

    // consumeRestored
    public Object consume(String key) {
        return null;
    }

    // performSave
    public Map<String, Object> d() {
        Map<String, Object> saved = new LinkedHashMap<>();
        for (Map.Entry<String, kotlin.jvm.functions.Function0<?>> entry : providers.entrySet()) {
            Object value = entry.getValue().invoke();
            if (value != null) saved.put(entry.getKey(), value);
        }
        return saved;
    }

    // canBeSaved: what a Bundle can hold
    public boolean a(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
                || value instanceof android.os.Bundle;
    }
}
