// Stands in for kotlinx's PersistentList (renamed): an unchanging copy of a list's items.
package b0;

public class c_2 extends java.util.ArrayList<Object> {
    public c_2(java.util.Collection<?> items) {
        super(items);
    }
}
