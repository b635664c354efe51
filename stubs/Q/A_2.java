// Stands in for Compose's text selection gesture block (renamed): it runs to the end of the scope.
package Q;

import kotlin.Unit;

public class A_2 implements h4.e_2 {
    public final B0.i owner;
    public final B.l0_2 observer;
    public final F.v0_2 drag;

    public A_2(B0.i owner, B.l0_2 observer, F.v0_2 drag, W3.c_2 continuation) {
        this.owner = owner;
        this.observer = observer;
        this.drag = drag;
    }

    @Override
    public Object c(Object receiver, Object continuation) {
        return Unit.INSTANCE;
    }
}
