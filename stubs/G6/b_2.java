// Stands in for a flow mapped by kind; kind 2 passes the values on.
package G6;

public final class b_2 implements x4.i {
    public final x4.i upstream;
    public final int kind;

    public b_2(x4.i upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object b(x4.j_2 collector, W3.c_2 continuation) {
        return upstream.b(collector, continuation);
    }
}
