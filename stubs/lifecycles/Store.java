// Stands in for Navigation 3's view model store of its entries (invented name): entries.
package lifecycles;

public class Store {
    public final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();
}
