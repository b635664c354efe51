package secondary;

/** The app's module of the report processors: app.core.LambdaDispatcher kind 28 declares them. */
public final class SecondaryModule {
    public static final definitions.Module MODULE = new definitions.Module();

    static {
        new app.core.LambdaDispatcher(28).invoke(MODULE);
    }
}
