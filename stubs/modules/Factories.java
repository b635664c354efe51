// Stands in for the factories of the app's module definitions (invented name), by kind.
package modules;

public class Factories {
    public final int kind;

    public Factories(int kind) {
        this.kind = kind;
    }
}
