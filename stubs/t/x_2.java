// Stands in for Compose's border drawn as a rectangle (renamed).
package t;

import kotlin.Unit;

public class x_2 implements h4.c_2 {
    final Object brush;
    final long topLeft;
    final long size;
    final Object style;

    public x_2(Object brush, long topLeft, long size, s0.e_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    /**
     * Records text where Compose draws; brush and style unused.
     */
    @Override
    public Object f(Object scope) {
        ((s0.d_2) scope).drawn.add("border rect topLeft=" + canvas.DrawContext.unpack(topLeft) + " size=" + canvas.DrawContext.unpack(size));
        return Unit.INSTANCE;
    }
}
