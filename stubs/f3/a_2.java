// Stands in for Play services' listener dispatcher (renamed): b runs a pending call with a method key.
package f3;

public class a_2 {
    public final java.util.List<Object[]> calls = new java.util.ArrayList<>();

    public void b(U2.i call, int methodKey) {
        calls.add(new Object[]{call, methodKey});
    }
}
