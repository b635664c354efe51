// Stands in for Kotlin's KProperty reference (invented name): a delegated property's owner and
// name; it is a p4.e_2 too, so one array serves under both names.
package reflect;

public class PropertyRef implements p4.e_2, PropertyReference {
    public final Class<?> owner;
    public final String name;

    public PropertyRef(Class<?> owner, String name) {
        this.owner = owner;
        this.name = name;
    }
}
