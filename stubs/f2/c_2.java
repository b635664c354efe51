// Stands in for Paging's LazyPagingItems (renamed): c the state of its item snapshot.
package f2;

public class c_2 {
    public final X.k0_2 c = new X.k0_2(new e2.n_2(java.util.Collections.emptyList()));
}
