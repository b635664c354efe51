// Stands in for Koin's Koin container (invented name): the app's root scope, with its logger;
// loadModules loads each module.
package registry;

public class ModuleRegistry extends x5.a_2 {
    public final Object logger = new logging.Logger();

    public void loadModules(java.util.List<definitions.Module> list, boolean allowOverride) {
        for (definitions.Module module : list) load(module);
    }
}
