package app.map;

import java.util.List;
import java.util.Map;

/**
 * Small parts of the map screens: an arc that shows progress and a list of options.
 */
public abstract class MapContentsKt {
    /**
     * A 270-degree track with the progress drawn over it, inset by the stroke width; the progress
     * is kept with the arc and starts at none.
     */
    public static void ProgressArc(j0.r_2 modifier, float strokeWidth, long trackColor, long progressColor, X.s_2 composer, int changed) {
        composer.a0(1650873014);
        Object progress = composer.L();
        if (progress == X.n_2.a) {
            progress = new X.g0_2(0f);
            composer.j0(progress);
        }
        H0.LayoutNode canvas = composer.startNode("Canvas");
        if (modifier != null) modifier.applyTo(canvas);
        s0.d_2 scope = new s0.d_2(new canvas.DrawContext(strokeWidth * 10, strokeWidth * 10));
        new ArcDrawer(strokeWidth, trackColor, progressColor, (X.c1_2) progress).f(scope);
        canvas.value = scope.drawn;
        composer.endGroup();
        X.u0_2 scopeToRestart = composer.s();
        if (scopeToRestart != null) scopeToRestart.d = new ProgressArcContent(modifier, strokeWidth, trackColor, progressColor, changed);
    }

    /** A button for each option, labelled as labels says; clicking one hands the option on. */
    public static void OptionList(List items, Map labels, h4.c_2 onChange, X.s_2 composer, int changed) {
        composer.a0(-1208344961);
        for (Object item : items) {
            composer.Z(item.hashCode());
            new TextButtonLambda(() -> onChange.f(item), String.valueOf(labels.get(item)), 0).c(composer, 0);
            composer.q(false);
        }
        X.u0_2 scope = composer.s();
        if (scope != null) scope.d = new OptionListContent(items, labels, onChange, changed, 0);
    }
}
