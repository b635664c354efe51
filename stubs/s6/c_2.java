// Stands in for the settings repository (renamed): it is the app's settings; b is them as a flow.
package s6;

public class c_2 extends settings.Settings {
    public L6.j_2 b() {
        return new L6.j_2(kotlinx.coroutines.flow.FlowKt.flowOf(this), 0);
    }

    public c_2(app.preferences.PreferenceRepository repository) {
        super(repository);
    }
}
