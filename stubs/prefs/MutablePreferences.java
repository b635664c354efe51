// Stands in for DataStore's MutablePreferences (invented name), over the renamed one: set.
package prefs;

public final class MutablePreferences {
    public final K1.b_2 preferences;

    public MutablePreferences(K1.b_2 preferences) {
        this.preferences = preferences;
    }

    public void set(PreferenceKey key, Object value) {
        preferences.d(new K1.e_2(key.key.getName()), value);
    }
}
