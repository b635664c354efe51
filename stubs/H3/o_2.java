// Stands in for the chart library's fixed zoom.
package H3;

public class o_2 implements ZoomValue {
    public final float a;

    public o_2(float zoom) {
        this.a = zoom;
    }
}
