// Stands in for Compose's text layout result proxy: the layout and positions relative to it.
package F;

public class R0_2 {
    public final S0.L_2 a;

    public R0_2(S0.L_2 layout) {
        this.a = layout;
    }

    // translateDecorationToInnerCoordinates: the inner text has no decoration here.
    public long d(long position) {
        return position;
    }

    /** The coordinates of the text's decoration box. */
    public F0.v_2 c;
}
