// Stands in for Paging's LazyPagingItems: b its presenter, c the state of its loaded items (e2.n_2).
package f2;

public class c_2 {
    public final b_2 b;
    public final X.c1_2 c;

    public c_2(b_2 presenter, X.c1_2 items) {
        this.b = presenter;
        this.c = items;
    }
}
