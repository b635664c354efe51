// Stands in for Paging's placeholder key (renamed): an index with no item.
package f2;

public class i {
    public final int index;

    public i(int index) {
        this.index = index;
    }
}
