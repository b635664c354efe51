// Stands in for Paging's differ and presenter (renamed): a is the context it applies page events in,
// events what it has applied; j whether an item is being read, h and i the last read and its index,
// b where access hints go, d the loaded page list.
package f2;

public class b_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final java.util.ArrayList<Object> events = new java.util.ArrayList<>();
    public final x4.B0_2 j = new x4.B0_2(Boolean.FALSE);
    public boolean h;
    public int i;
    public W0.n_2 b;
    public e2.h0_2 d;

    public b_2(kotlin.coroutines.CoroutineContext context) {
        this.a = context;
    }

    public b_2(e2.h0_2 pages) {
        this.a = null;
        this.d = pages;
    }
}
