// Stands in for a draw block that draws only the content (renamed).
package s4;

import kotlin.Unit;

public class h_2 implements h4.c_2 {
    public h_2(int kind) {
    }

    @Override
    public Object f(Object scope) {
        ((s0.d_2) scope).drawn.add("content");
        return Unit.INSTANCE;
    }
}
