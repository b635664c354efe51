// Stands in for a lookup of an attached object (invented name): the object's own attachment, or
// the default.
package lookup;

public final class Fields {
    public static Object find(Object owner, Object fallback) {
        Object found = owner instanceof widgets.Host ? ((widgets.Host) owner).attachment : null;
        return found != null ? found : fallback;
    }
}
