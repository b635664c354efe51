// Stands in for a Compose flow collector (renamed) that is the app's
// flows.LambdaFlowCollector of the same kind; it hands each value on to it.
package F;

public final class i0_2 implements x4.j_2 {
    final flows.LambdaFlowCollector collector;

    public i0_2(int kind, Object first, Object second) {
        collector = new flows.LambdaFlowCollector(kind, first, second);
    }

    @Override
    public Object d(Object value, W3.c_2 continuation) {
        return collector.emit(value, continuation);
    }
}
