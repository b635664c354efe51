// Stands in for kotlinx's ThreadState (renamed): the context, and the old values and elements in
// the order they were set.
package z4;

public class x_2 {
    public final W3.h_2 a;
    public final Object[] b;
    public final u_2[] c;
    public int d;

    public x_2(W3.h_2 context, int count) {
        this.a = context;
        this.b = new Object[count];
        this.c = new u_2[count];
    }
}
