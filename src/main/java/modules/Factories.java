package modules;

/**
 * The definitions of the app's modules under the name that its startup gives them:
 * app.di.DefinitionLambda, by kind.
 */
public class Factories extends app.di.DefinitionLambda {
    public Factories(int kind) {
        super(kind);
    }
}
