// Stands in for DataStore's MutablePreferences (renamed): a is the map, b checks it is not frozen,
// c gets and d sets. It is a real Preferences, copied from or into the real ones.
package K1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 extends Preferences {
    public final Map<e_2, Object> a = new LinkedHashMap<>();
    private boolean frozen;

    public b_2(Preferences preferences) {
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            a.put(new e_2(entry.getKey().getName()), entry.getValue());
        }
    }

    public void b() {
        if (frozen) throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
    }

    public Object c(e_2 key) {
        return a.get(key);
    }

    public void d(e_2 key, Object value) {
        b();
        if (value == null) a.remove(key);
        else a.put(key, value);
    }

    /** The real preferences holding these entries; these are frozen from then on. */
    public Preferences frozenCopy() {
        frozen = true;
        return new MutablePreferences(asMap(), true);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return a.containsKey(new e_2(key.getName()));
    }

    @Override
    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.Nullable
    public <T> T get(Preferences.Key<T> key) {
        return (T) a.get(new e_2(key.getName()));
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        Map<Preferences.Key<?>, Object> map = new LinkedHashMap<>();
        for (Map.Entry<e_2, Object> entry : a.entrySet()) map.put(new Preferences.Key<>(entry.getKey().a), entry.getValue());
        return map;
    }
}
