// Stands in for Koin's KoinApplication (invented name): its container, which addModule loads;
// start is startKoin.
package di;

public class AppDefinition {
    public final registry.ModuleRegistry container = new registry.ModuleRegistry();

    public void addModule(definitions.Module module) {
        container.loadModules(java.util.Collections.singletonList(module), true);
    }

    /** Makes a new application's container the app's root scope, then runs the declaration on it. */
    public static AppDefinition start(functions.UnaryFunction declaration) {
        AppDefinition application = new AppDefinition();
        x5.a_2.root = application.container;
        declaration.invoke(application);
        return application;
    }
}
