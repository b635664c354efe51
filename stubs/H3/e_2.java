// Stands in for the chart library's Cartesian chart (renamed): it keeps its layers (r), axes (i)
// and the model that it was last handed (c), and draws nothing; j holds the drawn markers' targets
// by key.
package H3;

import android.graphics.Canvas;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

public class e_2 implements K3.a_2 {
    public static final Object t_3 = "layers";
    public final ArrayList<Object> b = new ArrayList<>();
    public final LinkedHashMap<Object, Object> e = new LinkedHashMap<>();
    public Integer f;
    public final K3.b_2 g = new K3.b_2();
    public final Canvas h = new Canvas();
    public final I3.h_2 i;
    public final java.util.HashMap<Object, List<Object>> j = new java.util.HashMap<>();
    public final O.p_2 k = new O.p_2(0);
    public final M2.c_2 l = new M2.c_2();
    public final M2.e_2 p = new M2.e_2();
    public final RectF q = new RectF();
    public final List<K3.l_2> r;
    public final TreeMap<Double, Object> s = new TreeMap<>();
    public J3.a_2 model;

    public e_2(List<K3.l_2> layers, I3.h_2 axes) {
        this.r = layers;
        this.i = axes;
    }

    /** Keeps the model and hands it to each layer with the context's ranges and extras. */
    public void c(J3.a_2 model, Object context) {
        this.model = model;
        M2.e_2 ranges = context instanceof M2.e_2 ? (M2.e_2) context : p;
        for (K3.l_2 layer : r) layer.d(model, (J3.o_2) ranges.f, (O3.d_2) ranges.e);
    }

    @Override
    public void b(g_2 context, K3.b_2 insets, K3.m_2 dimensions, J3.a_2 model) {
    }

    @Override
    public void a(g_2 context, K3.b_2 insets, float availableHeight, J3.a_2 model) {
    }
}
