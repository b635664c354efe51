package providers;

/**
 * The app's definitions over the application under the name that its startup gives them:
 * di.ApplicationDefinition, by kind.
 */
public class ContextFactory extends di.ApplicationDefinition {
    public ContextFactory(Object application, int kind) {
        super((xyz.malkki.fenlevan.StumblerApplication) application, kind);
    }
}
