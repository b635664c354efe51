// Stands in for the chart library's mutable measuring context (renamed): the model that the host
// draws, with empty bounds, left to right.
package H3;

public class h_2 implements g_2 {
    public J3.a_2 model;
    public final android.graphics.RectF bounds = new android.graphics.RectF();

    public h_2(J3.a_2 model) {
        this.model = model;
    }

    @Override
    public J3.a_2 b() {
        return model;
    }

    @Override
    public android.graphics.RectF a() {
        return bounds;
    }

    @Override
    public boolean l() {
        return true;
    }

    @Override
    public float c() {
        return 1.0f;
    }

    @Override
    public void f() {
    }

    @Override
    public void reset() {
    }
}
