// Stands in for DataStore's MutablePreferences (invented name), over the real one: set.
package prefs;

public final class MutablePreferences {
    public final androidx.datastore.preferences.core.MutablePreferences preferences;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void set(PreferenceKey key, Object value) {
        preferences.set(key.key, value);
    }
}
