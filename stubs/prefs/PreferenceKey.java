// Stands in for DataStore's Preferences.Key (invented name), over the real one.
package prefs;

public final class PreferenceKey {
    public final androidx.datastore.preferences.core.Preferences.Key<Object> key;

    public PreferenceKey(String name) {
        this.key = new androidx.datastore.preferences.core.Preferences.Key<>(name);
    }
}
