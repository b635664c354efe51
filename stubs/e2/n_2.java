// Stands in for Paging's placeholder list (renamed): get gives an item, or null where none is
// loaded; a is its size.
package e2;

public class n_2 extends java.util.ArrayList<Object> {
    public n_2() {
    }

    public n_2(java.util.Collection<?> items) {
        super(items);
    }

    public int a() {
        return size();
    }
}
