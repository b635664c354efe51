/*
 * Runnable that resolves the stored S0.O_2 against the constraints, builds a K2.k_2 from style,
 * that result, the spans, density and font resolver, and calls h() on it. All of this runs between
 * mutableSnapshot.j() and h0.f_2.q, which receives j()'s return value, inside a trace section.
 */
package app.scan.tasks;

import android.os.Trace;

import java.util.List;

public final class MeasureTask implements Runnable {
    public final S0.O_2 snapshot;
    public final e1.m_2 constraints;
    public final List spans;
    public final S0.h_2 style;
    public final e1.c_2 density;
    public final W0.d_2 fontFamilyResolver;

    public MeasureTask(S0.O_2 snapshot, e1.m_2 constraints, List spans, S0.h_2 style, e1.c_2 density, W0.d_2 fontFamilyResolver) {
        this.snapshot = snapshot;
        this.constraints = constraints;
        this.spans = spans;
        this.style = style;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    @Override
    public final void run() {
        S0.O_2 snapshot = this.snapshot;
        e1.m_2 constraints = this.constraints;
        S0.h_2 style = this.style;
        e1.c_2 density = this.density;
        W0.d_2 fontFamilyResolver = this.fontFamilyResolver;
        // The matching endSection sits in the outer finally, so the section is closed on every
        // exit, including the exception thrown below.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            h0.f_2 it2 = h0.n_2.k();
            h0.b_2 parentSnapshot = null;
            if (it2 instanceof h0.b_2) {
                parentSnapshot = (h0.b_2) it2;
            }
            h0.b_2 mutableSnapshot;
            // Fails with IllegalStateException when the object from h0.n_2.k() is not an h0.b_2 or
            // when its C(null, null) returns null.
            if (parentSnapshot == null || (mutableSnapshot = parentSnapshot.C(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            // Measure inside a nested mutable snapshot, then apply its changes
            try {
                h0.f_2 it = mutableSnapshot.j();
                try {
                    S0.O_2 resolved = S0.F_2.h(snapshot, constraints);
                    List list2 = this.spans;
                    // A null spans list is replaced by T3.r_2.e.
                    List list = list2 == null ? T3.r_2.e : list2;
                    new K2.k_2(style, resolved, list, density, fontFamilyResolver).h();
                } finally {
                    h0.f_2.q(it);
                }
            } catch (Throwable th) {
                // On failure c() still runs but w().d() is skipped, so only a successful
                // measurement reaches the step after this block.
                mutableSnapshot.c();
                throw th;
            }
            mutableSnapshot.w().d();
            mutableSnapshot.c();
        } finally {
            Trace.endSection();
        }
    }
}
