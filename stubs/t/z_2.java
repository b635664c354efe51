// Stands in for Compose's border drawn as a round rectangle (renamed).
package t;

import kotlin.Unit;

public class z_2 implements h4.c_2 {
    final long cornerRadius;
    final float width;

    public z_2(boolean fill, Object brush, long cornerRadius, float halfWidth, float width, long topLeft, long size, s0.h_2 stroke) {
        this.cornerRadius = cornerRadius;
        this.width = width;
    }

    /**
     * Records radius and width as text where Compose draws.
     */
    @Override
    public Object f(Object scope) {
        ((s0.d_2) scope).drawn.add("border roundRect radius=" + canvas.DrawContext.unpack(cornerRadius) + " width=" + width);
        return Unit.INSTANCE;
    }
}
