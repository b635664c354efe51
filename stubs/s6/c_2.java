// Stands in for the settings repository (renamed): it is the app's settings.
package s6;

public class c_2 extends settings.Settings {
    public c_2(app.preferences.PreferenceRepository repository) {
        super(repository);
    }
}
