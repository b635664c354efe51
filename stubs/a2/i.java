// Stands in for Navigation 3's NavEntry (renamed): a route, its content key (b) and its content.
package a2;

public class i {
    public final Object route;
    public final Object key;
    public final Object b;
    public final Object content;

    public i(Object route, Object key, Object content) {
        this.route = route;
        this.key = key;
        this.b = key;
        this.content = content;
    }

    /** Content(): runs the content with the route. */
    public void show(X.s_2 composer) {
        ((kotlin.jvm.functions.Function3) content).invoke(route, composer, 0);
    }
}
