// Stands in for the chart library's axis (renamed): it keeps its value formatter, its item placer's
// step (of a model's extras) and bounds (h), and gives the labels of a model's x values (labels), or
// of its steps up to the largest y value (stepLabels); it draws nothing.
package I3;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public class j_2 implements K3.a_2 {
    public final J3.s_2 formatter;
    public final kotlin.jvm.functions.Function1<Object, ?> step;
    public final RectF h = new RectF();

    public j_2(J3.s_2 formatter) {
        this(formatter, null);
    }

    public j_2(J3.s_2 formatter, kotlin.jvm.functions.Function1<Object, ?> step) {
        this.formatter = formatter;
        this.step = step;
    }

    public List<String> labels(H3.g_2 context) {
        TreeSet<Double> values = new TreeSet<>();
        for (J3.z_2 layer : context.b().a) for (J3.w_2 entry : layer.a) values.add(entry.a);
        ArrayList<String> labels = new ArrayList<>();
        for (double value : values) labels.add(formatter.a(context, value));
        return labels;
    }

    public List<String> stepLabels(H3.g_2 context, O3.d_2 extras) {
        double max = 0;
        for (J3.z_2 layer : context.b().a) for (J3.w_2 entry : layer.a) max = Math.max(max, entry.b);
        double step = ((Number) this.step.invoke(extras)).doubleValue();
        ArrayList<String> labels = new ArrayList<>();
        for (double value = 0; value <= max; value += step) labels.add(formatter.a(context, value));
        return labels;
    }

    public void n(H3.g_2 context, K3.m_2 dimensions) {
    }

    public void k(Float left, Float top, Float right, Float bottom) {
        h.set(left, top, right, bottom);
    }

    public void l(RectF first, RectF second, RectF third) {
    }

    public void d(H3.f_2 context) {
    }

    public void c(H3.f_2 context) {
    }

    @Override
    public void b(H3.g_2 context, K3.b_2 insets, K3.m_2 dimensions, J3.a_2 model) {
    }

    @Override
    public void a(H3.g_2 context, K3.b_2 insets, float availableHeight, J3.a_2 model) {
    }
}
