// Stands in for Koin's KoinApplication (invented name): its container, which addModule loads.
package di;

public class AppDefinition {
    public final registry.ModuleRegistry container = new registry.ModuleRegistry();

    public void addModule(definitions.Module module) {
        container.loadModules(java.util.Collections.singletonList(module), true);
    }
}
