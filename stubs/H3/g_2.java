// Stands in for the chart library's measuring context (renamed): b its model, a its canvas bounds,
// l whether it is left to right, c the layout direction's sign, f and reset end a draw; e
// turns dp into pixels, i gives the extras, g the y ranges.
package H3;

public interface g_2 {
    J3.a_2 b();

    android.graphics.RectF a();

    boolean l();

    float c();

    void f();

    void reset();

    // the pixels of a dp
    default float e(float dp) {
        return dp;
    }

    // the model's extras
    default O3.d_2 i() {
        return b().d;
    }

    default f_2.YRanges g() {
        return new f_2.YRanges();
    }
}
