// Stands in for a module declaration block of the app (invented name), by kind.
package wiring;

public class ModuleLambda {
    public final int kind;

    public ModuleLambda(int kind) {
        this.kind = kind;
    }

    public void invoke(definitions.Module module) {
    }
}
