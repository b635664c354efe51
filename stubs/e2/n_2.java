// Stands in for Paging's placeholder list (renamed): get gives an item, or null where none is
// loaded.
package e2;

public class n_2 extends java.util.ArrayList<Object> {
}
