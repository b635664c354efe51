package modules;

/**
 * The app's module block over the application under the name that its startup gives it:
 * app.fenlevan.lambda.SwitchLambda, by kind.
 */
public class ModuleSetup {
    private final app.fenlevan.lambda.SwitchLambda block;

    public ModuleSetup(int kind, Object application) {
        block = new app.fenlevan.lambda.SwitchLambda(kind, application);
    }

    public void invoke(definitions.Module module) {
        block.invoke(module);
    }
}
