package exchange;

/**
 * The app's definition over a path under the name that its startup gives it:
 * app.exchange.SwitchedLambda, by kind.
 */
public class PathFactory implements h4.e_2 {
    private final app.exchange.SwitchedLambda definition;

    public PathFactory(int kind, java.nio.file.Path path) {
        definition = new app.exchange.SwitchedLambda(kind, path);
    }

    @Override
    public Object c(Object scope, Object parameters) {
        return definition.c(scope, parameters);
    }
}
