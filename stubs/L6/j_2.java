// Stands in for a flow of scans with its source kind (renamed): 0 a given flow, 1 the scanner's.
package L6;

public final class j_2 implements x4.i {
    public final kotlinx.coroutines.flow.Flow<?> flow;
    public final int kind;

    public j_2(kotlinx.coroutines.flow.Flow<?> flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object b(x4.j_2 collector, W3.c_2 continuation) {
        return x4.i.of(flow).b(collector, continuation);
    }
}
