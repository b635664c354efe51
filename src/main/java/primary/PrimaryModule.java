package primary;

/** The app's module of the scanning services: app.core.LambdaDispatcher kind 27 declares them. */
public final class PrimaryModule {
    public static final definitions.Module MODULE = new definitions.Module();

    static {
        new app.core.LambdaDispatcher(27).invoke(MODULE);
    }
}
