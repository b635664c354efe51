// Stands in for Play services' fused location client and listener dispatcher (renamed): b runs a
// pending call with a method key and gives its task.
package f3;

public class a_2 extends T2.f_2 {
    public final java.util.List<Object[]> calls = new java.util.ArrayList<>();

    @Override
    public l3.j_2 b(U2.i call, int methodKey) {
        calls.add(new Object[]{call, methodKey});
        return super.b(call, methodKey);
    }
}
