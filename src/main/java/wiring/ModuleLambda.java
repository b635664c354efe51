package wiring;

/**
 * The app's module blocks under the name that its startup gives them: app.lambda.MultiplexLambda,
 * by kind.
 */
public class ModuleLambda {
    private final app.lambda.MultiplexLambda block;

    public ModuleLambda(int kind) {
        block = new app.lambda.MultiplexLambda(kind);
    }

    public void invoke(definitions.Module module) {
        block.invoke(module);
    }
}
