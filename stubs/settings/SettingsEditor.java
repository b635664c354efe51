// Stands in for the receiver of DataStore's edit block (invented name): preferences.
package settings;

public class SettingsEditor {
    public final prefs.MutablePreferences preferences;

    public SettingsEditor(prefs.MutablePreferences preferences) {
        this.preferences = preferences;
    }
}
