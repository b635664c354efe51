// Stands in for a key function of paged items (renamed): f gives an item's key.
package Y6;

public class e_2 {
    public Object f(Object item) {
        return item;
    }
}
