/*
 * Holds a modifier, a HeatMapStateViewModel, an alpha and flags, and each call to c passes them
 * with the given composer to Screens.HeatMapContent and returns Unit.
 */
package app.map2;

import kotlin.Unit;

import X.s_2;

import heatmap.HeatMapStateViewModel;

import j0.r_2;

public final class ContentRenderer implements h4.e_2 {
    public final float alpha;
    public final int flags;
    public final r_2 modifier;
    public final HeatMapStateViewModel state;

    public ContentRenderer(r_2 modifier, HeatMapStateViewModel state, float alpha, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.alpha = alpha;
        this.flags = flags;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        int updatedFlags = X.b_2.B(this.flags | 1);
        Screens.HeatMapContent(this.modifier, this.state, this.alpha, (s_2) composerArg, updatedFlags);
        return Unit.INSTANCE;
    }
}
