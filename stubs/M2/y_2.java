// Stands in for Compose's typeface dirty tracker: it holds the typeface of a resolved font.
package M2;

public class y_2 {
    public final Object h;
    public final Object previous;

    public y_2(Object resolved, Object previous) {
        this.h = resolved instanceof W0.s_2 ? ((W0.s_2) resolved).e : resolved;
        this.previous = previous;
    }

    // the canvas
    public canvas.Canvas m() {
        return new canvas.Canvas();
    }

    // copy of load states with one changed
    public static Object a(y_2 states, Object source, Object state, Object mediator) {
        return new y_2(state, states);
    }
}
