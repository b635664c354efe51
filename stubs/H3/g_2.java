// Stands in for the chart library's measuring context (renamed): b its model, a its canvas bounds,
// l whether it is left to right, c the layout direction's sign, f and reset end a draw.
package H3;

public interface g_2 {
    J3.a_2 b();

    android.graphics.RectF a();

    boolean l();

    float c();

    void f();

    void reset();
}
