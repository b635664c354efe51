// Stands in for a module declaration block of the app (invented name).
package modules;

public class ModuleSetup {
    public final int kind;
    public final Object application;

    public ModuleSetup(int kind, Object application) {
        this.kind = kind;
        this.application = application;
    }

    public void invoke(definitions.Module module) {
    }
}
