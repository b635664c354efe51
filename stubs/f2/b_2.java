// Stands in for Paging's data presenter: j whether an item is being read, h and i the last read
// and its index, b where access hints go, d the loaded page list.
package f2;

public class b_2 {
    public final x4.B0_2 j = new x4.B0_2(Boolean.FALSE);
    public boolean h;
    public int i;
    public W0.n_2 b;
    public final e2.h0_2 d;

    public b_2(e2.h0_2 pages) {
        this.d = pages;
    }
}
