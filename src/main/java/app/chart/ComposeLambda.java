/*
 * Holds the arguments for one ChartHost call and replays it when c is invoked. The first argument
 * is cast to the composer, and the second is only checked to be a non-null Integer. ChartHost then
 * receives the eight stored arguments, the composer and a change value derived from flags.
 */
package app.chart;

import kotlin.Unit;

public final class ComposeLambda implements h4.e_2 {
    public final H3.e_2 stateHolder;
    public final J3.m_2 callbacks;
    public final j0.r_2 colors;
    public final ScanMapState modifier;
    public final ZoomState content;
    public final r.l_2 shapes;
    public final boolean enabled;
    public final h4.f_2 interactionSource;
    public final int flags;

    public ComposeLambda(H3.e_2 stateHolder,
                         J3.m_2 callbacks,
                         j0.r_2 colors,
                         ScanMapState modifier,
                         ZoomState content,
                         r.l_2 shapes,
                         boolean enabled,
                         h4.f_2 interactionSource,
                         int flags) {
        this.stateHolder = stateHolder;
        this.callbacks = callbacks;
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
        this.shapes = shapes;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.flags = flags;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        X.s_2 composer = (X.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // Sets the low bit of flags before X.b_2.B, so stored flags 4 go in as 5 and odd flags are
        // unchanged.
        int changed = X.b_2.B(flags | 1);
        ChartHostKt.ChartHost(stateHolder, callbacks, colors, modifier, content, shapes, enabled, interactionSource, composer, changed);
        return Unit.INSTANCE;
    }
}
