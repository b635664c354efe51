// Stands in for Navigation 3's NavEntry (renamed): a route, its content key and its content.
package a2;

public class i {
    public final Object route;
    public final Object key;
    public final Object content;

    public i(Object route, Object key, Object content) {
        this.route = route;
        this.key = key;
        this.content = content;
    }
}
