/*
 * Forwards a stored modifier, content and change flags to one of six composable functions picked
 * by variant, whenever it is called with a composer.
 */
package app.chart;

import A3.m_2;
import kotlin.Unit;

// Re-invokes one of several composables with updated change flags, chosen by the variant.
public final class RecomposeHandler implements h4.e_2 {
    public final int variant;
    public final j0.r_2 modifier;
    public final f0.d_2 content;
    public final int changed;

    public RecomposeHandler(j0.r_2 modifier, f0.d_2 content, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        X.s_2 composer = (X.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int variant = this.variant;
        // The lowest bit is set before X.b_2.B: changed 6 becomes 7, while 7 stays 7.
        int updatedChanged = X.b_2.B(this.changed | 1);
        switch (variant) {
            case 0:
                m_2.b(this.modifier, this.content, composer, updatedChanged);
                break;
            case 1:
                T3.w_2.e(this.modifier, this.content, composer, updatedChanged);
                break;
            case 2:
                T3.w_2.f(this.modifier, this.content, composer, updatedChanged);
                break;
            case 3:
                K.l_2.d(this.modifier, this.content, composer, updatedChanged);
                break;
            case 4:
                E2.w_2.d(this.modifier, this.content, composer, updatedChanged);
                break;
            // Variants 5 and above, and any negative variant, all go to E2.w_2.c.
            default:
                E2.w_2.c(this.modifier, this.content, composer, updatedChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
