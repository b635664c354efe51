/*
 * Holds text, style and measurement settings and builds a K2.k_2 from them in updateLayout. It
 * reuses that object until the constraints or the K2.k_2 itself call for a rebuild.
 */
package app.scan.tasks;

import java.util.List;

public final class TextLayoutState {
    public final S0.h_2 text;
    public final S0.O_2 textStyle;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final e1.c_2 density;
    public final W0.d_2 fontFamilyResolver;
    public final List placeholders;
    public K2.k_2 cachedLayout;
    public e1.m_2 lastConstraints;

    public TextLayoutState(S0.h_2 text, S0.O_2 textStyle, boolean softWrap, e1.c_2 density, W0.d_2 fontFamilyResolver, int overflow) {
        this.text = text;
        this.textStyle = textStyle;
        // maxLines and minLines are fixed here to Integer.MAX_VALUE and 1, and placeholders to
        // T3.r_2.e.
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = T3.r_2.e;
    }

    public final void updateLayout(e1.m_2 constraints) {
        K2.k_2 layoutRequest = this.cachedLayout;
        // Constraints are compared by identity, so an equal but distinct constraints object still
        // triggers a rebuild, as does b() returning true.
        if (layoutRequest == null || constraints != this.lastConstraints || layoutRequest.b()) {
            this.lastConstraints = constraints;
            S0.O_2 spec = S0.F_2.h(this.textStyle, constraints);
            this.cachedLayout = new K2.k_2(this.text, spec, this.placeholders, this.density, this.fontFamilyResolver);
        }
    }
}
