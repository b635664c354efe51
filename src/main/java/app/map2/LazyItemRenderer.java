/*
 * Renders one row of a paged lazy list. For the given index it brackets a presenter access, reads
 * the Report at that index, and emits an animated column holding either the report row or a
 * placeholder, with a z2_2.g element after every row but the last. Each state field is wrapped in
 * a StateUpdater that is rebuilt only when its state changes.
 */
package app.map2;

import kotlin.Unit;

import U.z2_2;

import X.W_2;
import X.c0_2;
import X.n_2;
import X.q0_2;
import X.s_2;

import android.os.Build;
import android.util.Log;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import e2.h0_2;

import j0.o_2;
import j0.r_2;

import r.g0_2;

import reports.Report;

import x4.B0_2;

import y.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemRenderer implements h4.g_2 {
    public final c0_2 firstState;
    public final f2.c_2 pagingItems;
    public final c0_2 secondState;

    public LazyItemRenderer(f2.c_2 pagingItems, c0_2 firstState, c0_2 secondState) {
        this.pagingItems = pagingItems;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object l(Object itemsArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) itemsArg;
        int index = ((Integer) indexArg).intValue();
        s_2 composer = (s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W_2 empty = n_2.a;
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // If the caller set neither bit of 6, bit 4 or 2 is added from composer.f(items); in the
        // same way bit 32 or 16 comes from composer.d(index) when neither bit of 48 is set.
        int dirty = (changed & 6) == 0 ? (composer.f(items) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The body is skipped only when dirty & 147 equals exactly 146, meaning bits 2, 16 and 128
        // are set and bit 1 is clear.
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            f2.c_2 lazyItems = this.pagingItems;
            f2.b_2 presenter = lazyItems.b;
            B0_2 accessing = presenter.j;
            // Retries l(value, TRUE) with a fresh read until it succeeds; the matching loop below
            // returns presenter.j to FALSE once the page access is done.
            Object value = accessing.getValue();
            ((Boolean) value).getClass();
            while (!accessing.l(value, Boolean.TRUE)) {
                value = accessing.getValue();
                ((Boolean) value).getClass();
            }
            presenter.h = true;
            presenter.i = index;
            // The message is logged only when the "Paging" tag is enabled at VERBOSE.
            if (Build.ID != null && Log.isLoggable("Paging", Log.VERBOSE)) {
                String message = "Accessing item index[" + index + "]";
                Intrinsics.checkNotNullParameter(message, "message");
                Log.v("Paging", message, null);
            }
            W0.n_2 receiver = presenter.b;
            if (receiver != null) {
                receiver.l(presenter.d.a(index));
            }
            h0_2 pages = presenter.d;
            // An index outside 0 to pages.e() - 1 throws, for example index 5 with size 5 gives
            // "Index: 5, Size: 5".
            if (index < 0 || index >= pages.e()) {
                pages.getClass();
                throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + pages.e());
            }
            // Example: with c = 10 and b = 20, index 15 maps to 5 and calls pages.b, while index
            // 35 maps to 25 and is skipped.
            int windowIndex = index - pages.c;
            if (windowIndex >= 0 && windowIndex < pages.b) {
                pages.b(windowIndex);
            }
            B0_2 accessingAgain = presenter.j;
            Object value2 = accessingAgain.getValue();
            ((Boolean) value2).getClass();
            while (!accessingAgain.l(value2, Boolean.FALSE)) {
                value2 = accessingAgain.getValue();
                ((Boolean) value2).getClass();
            }
            // A null Report at this index selects the placeholder branch below.
            Report report = (Report) ((e2.n_2) lazyItems.c.getValue()).get(index);
            r_2 fillWidth = androidx.compose.foundation.layout.c_2.q(o_2.a, 3);
            g0_2 fadeInSpec = r.d_2.o(400.0f, 5, null);
            // IntOffset(1, 1) packed into a long
            long one = 1;
            g0_2 placementSpec = r.d_2.o(400.0f, 1, new e1.j_2(one & 0xffffffffL | one << 32));
            g0_2 fadeOutSpec = r.d_2.o(400.0f, 5, null);
            r_2 animatedModifier = fillWidth.c(new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec));
            y.r_2 measurePolicy = p_2.a(y.j_2.c, j0.c_2.q, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            r_2 materialized = j0.a_2.c(composer, animatedModifier);
            H0.k_2.a.getClass();
            H0.i nodeFactory = H0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            X.b_2.y(composer, H0.j_2.f, measurePolicy);
            X.b_2.y(composer, H0.j_2.e, localMap);
            H0.h_2 setCompositeKeyHash = H0.j_2.g;
            // The hash is written when composer.S is set or when the remembered slot differs from
            // it, so an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                I.c_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            X.b_2.y(composer, H0.j_2.d, materialized);
            if (report != null) {
                // Each branch opens its own group key, which keeps report content and placeholder
                // content apart across recompositions; q(false) closes the group.
                composer.Z(688978222);
                boolean firstChanged = composer.f(this.firstState);
                Object objL = composer.L();
                // Rebuilt when composer.f reports firstState changed or the slot still holds the
                // empty marker, then stored with j0; secondState is handled the same way with tag
                // 14.
                if (firstChanged || objL == empty) {
                    objL = new app.scan.tasks.StateUpdater(this.firstState, 13);
                    composer.j0(objL);
                }
                h4.c_2 firstCallback = (h4.c_2) objL;
                boolean secondChanged = composer.f(this.secondState);
                Object objL2 = composer.L();
                if (secondChanged || objL2 == empty) {
                    objL2 = new app.scan.tasks.StateUpdater(this.secondState, 14);
                    composer.j0(objL2);
                }
                Screens.ReportItem(null, report, firstCallback, (h4.c_2) objL2, null, composer, 0);
                composer.q(false);
            } else {
                composer.Z(689314200);
                Screens.ReportPlaceholder(null, composer, 0);
                composer.q(false);
            }
            // Example: with 5 items, rows 0 to 3 get the z2_2.g element and row 4 opens only the
            // empty group 678035811, so the q(false) after it always has a group to close.
            if (index < ((e2.n_2) lazyItems.c.getValue()).a() - 1) {
                composer.Z(689449112);
                z2_2.g(null, 0.0f, 0L, composer, 0, 7);
            } else {
                composer.Z(678035811);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
