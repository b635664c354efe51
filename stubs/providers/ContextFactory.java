// Stands in for the factory of a definition that takes the application (invented name).
package providers;

public class ContextFactory {
    public final Object application;
    public final int kind;

    public ContextFactory(Object application, int kind) {
        this.application = application;
        this.kind = kind;
    }
}
