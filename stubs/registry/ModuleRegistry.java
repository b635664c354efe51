// Stands in for Koin's Koin container (invented name): its logger and loaded modules.
package registry;

public class ModuleRegistry {
    public final Object logger = new logging.Logger();
    public final java.util.ArrayList<definitions.Module> modules = new java.util.ArrayList<>();

    public void loadModules(java.util.List<definitions.Module> list, boolean allowOverride) {
        modules.addAll(list);
    }
}
