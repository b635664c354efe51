// Stands in for Paging's lazy items (renamed): c holds the loaded list.
package f2;

public class c_2 {
    public final X.k0_2 c = new X.k0_2(new e2.n_2());
}
