/*
 * Composable body with two modes chosen by switchCase. Mode 0 emits a padded column with the title
 * text and an inner column. The inner column holds a box for the main content and, only when
 * leading or trailing content exists, a row with the trailing group packed to the start, a filler,
 * and the leading group packed to the end. Any other mode builds a mode-0 instance from the same
 * fields and passes it as the content of a full-size container. Every layout node follows the same
 * sequence: start a reusable node, create or reuse it, set four slots, then close it with q(true).
 */
package app.map;

import S0.O_2;

import kotlin.Unit;

import U.N2_2;
import U.W3_2;
import U.e4_2;
import U.g4_2;
import U.m3_2;

import X.q0_2;

import y.c0_2;
import y.d0_2;
import y.f0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda2 implements h4.e_2 {
    public final int switchCase;
    public final String title;
    public final h4.f_2 leadingContent;
    public final h4.f_2 trailingContent;
    public final f0.d_2 content;

    /**
     * switchCase is the last constructor argument but is stored first. The other fields are copied
     * unchanged into the nested instance built by the default branch.
     */
    public ContentLambda2(String title, h4.f_2 leadingContent, h4.f_2 trailingContent, f0.d_2 content, int switchCase) {
        this.switchCase = switchCase;
        this.title = title;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.content = content;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        switch (this.switchCase) {
            case 0: {
                X.s_2 composer = (X.s_2) composerArg;
                int intValue = (Integer) changedArg;
                // Flags value 6 goes to both the trailing and leading calls, while the main
                // content gets 0.
                Integer flags = 6;
                // Q gets the low bit of the changed flags and whether the low two bits differ from
                // 2. With changedArg 2 the second argument is false, and if Q returns false the
                // body is replaced by the T() call at the end of this branch.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    float outerPadding = 16;
                    j0.o_2 modifier = j0.o_2.a;
                    // The outer column is padded by 16 on each side; the same 16 is reused below
                    // as top-only padding for the inner column.
                    j0.r_2 testTag = androidx.compose.foundation.layout.b_2.e(modifier, outerPadding);
                    y.e_2 top = y.j_2.c;
                    j0.h_2 start = j0.c_2.q;
                    y.r_2 rowColumnMeasurePolicy = y.p_2.a(top, start, composer, 0);
                    // This hash of composer.T is compared with the value the composer holds, and
                    // it is written to the node only on insertion or when the two differ.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    q0_2 currentCompositionLocalMap = composer.l();
                    j0.r_2 materialize = j0.a_2.c(composer, testTag);
                    H0.k_2.a.getClass();
                    H0.i nodeFactory = H0.j_2.b;
                    // When the composer is inserting (S is true), the node factory creates a new
                    // node; otherwise m0() reuses the existing one. The same block repeats for
                    // every node below.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // The slots are set in the same order for every node: measure policy,
                    // composition local map, key hash (only when needed), then the materialized
                    // modifier.
                    H0.h_2 nodeSlot = H0.j_2.f;
                    X.b_2.y(composer, nodeSlot, rowColumnMeasurePolicy);
                    H0.h_2 nodeSlot2 = H0.j_2.e;
                    X.b_2.y(composer, nodeSlot2, currentCompositionLocalMap);
                    H0.h_2 nodeSlot3 = H0.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        I.c_2.y(compositeKeyHash, composer, compositeKeyHash, nodeSlot3);
                    }
                    H0.h_2 nodeSlot4 = H0.j_2.d;
                    X.b_2.y(composer, nodeSlot4, materialize);
                    O_2 textStyle = ((e4_2) composer.j(g4_2.a)).g;
                    W3_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                    // The inner column gets 16 as top padding only, which separates it from the
                    // title text above.
                    j0.r_2 paddingDefault = androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, outerPadding, 0.0f, 0.0f, 13);
                    y.r_2 rowColumnMeasurePolicy2 = y.p_2.a(top, start, composer, 0);
                    int i7 = Long.hashCode(composer.T);
                    q0_2 currentCompositionLocalMap2 = composer.l();
                    j0.r_2 materialize2 = j0.a_2.c(composer, paddingDefault);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    X.b_2.y(composer, nodeSlot, rowColumnMeasurePolicy2);
                    X.b_2.y(composer, nodeSlot2, currentCompositionLocalMap2);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), i7)) {
                        I.c_2.y(i7, composer, i7, nodeSlot3);
                    }
                    X.b_2.y(composer, nodeSlot4, materialize2);
                    // The content box passes 360 as its only explicit size argument. The content
                    // lambda is called inside it with flags 0.
                    j0.r_2 size = androidx.compose.foundation.layout.c_2.n(modifier, 0.0f, 0.0f, 360, 7);
                    F0.O_2 boxMeasurePolicy = y.m_2.d(j0.c_2.e, false);
                    int i8 = Long.hashCode(composer.T);
                    q0_2 currentCompositionLocalMap3 = composer.l();
                    j0.r_2 materialize3 = j0.a_2.c(composer, size);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    X.b_2.y(composer, nodeSlot, boxMeasurePolicy);
                    X.b_2.y(composer, nodeSlot2, currentCompositionLocalMap3);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), i8)) {
                        I.c_2.y(i8, composer, i8, nodeSlot3);
                    }
                    X.b_2.y(composer, nodeSlot4, materialize3);
                    Integer noFlags = 0;
                    this.content.c(composer, noFlags);
                    // Closes the box node. Both columns stay open until the two q(true) calls at
                    // the end of this branch.
                    composer.q(true);
                    h4.f_2 leading = this.leadingContent;
                    h4.f_2 trailing = this.trailingContent;
                    // With neither slot present, a group with its own key is started and ended at
                    // once, so the composer sees a group in this position in both branches.
                    if (leading == null && trailing == null) {
                        composer.Z(1549478935);
                        composer.q(false);
                    } else {
                        composer.Z(1551587586);
                        float spacing = 8;
                        // An 8-unit spacer separates the content box from the action row; 8 is
                        // also the item spacing inside each group below.
                        y.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        y.c_2 rowArrangement = y.j_2.a;
                        j0.i centerVertically = j0.c_2.n;
                        d0_2 rowMeasurePolicy = c0_2.a(rowArrangement, centerVertically, composer, 0);
                        int i9 = Long.hashCode(composer.T);
                        q0_2 currentCompositionLocalMap4 = composer.l();
                        j0.r_2 materialize4 = j0.a_2.c(composer, modifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        X.b_2.y(composer, nodeSlot, rowMeasurePolicy);
                        X.b_2.y(composer, nodeSlot2, currentCompositionLocalMap4);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), i9)) {
                            I.c_2.y(i9, composer, i9, nodeSlot3);
                        }
                        X.b_2.y(composer, nodeSlot4, materialize4);
                        f0_2 rowScope = f0_2.a;
                        // Trailing content goes into a fill-width row whose items are spaced 8
                        // apart and packed toward start. When it is absent, an empty group with
                        // key -704841162 keeps group positions matching.
                        if (trailing != null) {
                            composer.Z(-702598312);
                            j0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.r(modifier);
                            d0_2 rowMeasurePolicy2 = c0_2.a(new y.h_2(spacing, new y.b_2(start, 0)), centerVertically, composer, 6);
                            int i10 = Long.hashCode(composer.T);
                            q0_2 currentCompositionLocalMap5 = composer.l();
                            j0.r_2 materialize5 = j0.a_2.c(composer, fillMaxWidth);
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            X.b_2.y(composer, nodeSlot, rowMeasurePolicy2);
                            X.b_2.y(composer, nodeSlot2, currentCompositionLocalMap5);
                            if (composer.S || !Intrinsics.areEqual(composer.L(), i10)) {
                                I.c_2.y(i10, composer, i10, nodeSlot3);
                            }
                            X.b_2.y(composer, nodeSlot4, materialize5);
                            trailing.b(rowScope, composer, flags);
                            composer.q(true);
                        } else {
                            composer.Z(-704841162);
                        }
                        // Ends whichever group was started for the trailing slot, whether or not
                        // that content was present.
                        composer.q(false);
                        // The filler gets factor 1.0 through the row scope and sits between the
                        // trailing group and the leading group.
                        y.d_2.c(composer, rowScope.a(modifier, 1.0f));
                        // Leading content goes into a row spaced 8 apart and packed toward end,
                        // placed after the filler. An absent slot again gets the empty group keyed
                        // -704841162.
                        if (leading != null) {
                            composer.Z(-702065143);
                            j0.h_2 end = j0.c_2.s;
                            d0_2 rowMeasurePolicy3 = c0_2.a(new y.h_2(spacing, new y.b_2(end, 0)), centerVertically, composer, 6);
                            int i11 = Long.hashCode(composer.T);
                            q0_2 currentCompositionLocalMap6 = composer.l();
                            j0.r_2 materialize6 = j0.a_2.c(composer, modifier);
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            X.b_2.y(composer, nodeSlot, rowMeasurePolicy3);
                            X.b_2.y(composer, nodeSlot2, currentCompositionLocalMap6);
                            if (composer.S || !Intrinsics.areEqual(composer.L(), i11)) {
                                I.c_2.y(i11, composer, i11, nodeSlot3);
                            }
                            X.b_2.y(composer, nodeSlot4, materialize6);
                            leading.b(rowScope, composer, flags);
                            composer.q(true);
                        } else {
                            composer.Z(-704841162);
                        }
                        composer.q(false);
                        // The closing order matters: the leading group is ended above, then this
                        // call closes the outer row node, and the next ends the group keyed
                        // 1551587586.
                        composer.q(true);
                        composer.q(false);
                    }
                    // These two calls close the inner and the outer column opened at the top of
                    // this branch, balancing the c0() calls made for them.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                X.s_2 composer = (X.s_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Default mode passes a full-size modifier, colors from N2_2.a with W.f_2.d,
                    // the value U.a_2.a, and a content lambda keyed 2050868823. That lambda wraps
                    // a mode-0 copy carrying the same title, slots and content.
                    j0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.a);
                    float f = U.a_2.a;
                    m3_2.a(fillMaxSize, N2_2.a(W.f_2.d, composer), 0L, 0L, f, 0.0f, f0.i.d(2050868823, new ContentLambda2(this.title, this.leadingContent, this.trailingContent, this.content, 0), composer), composer, 12582918, 108);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
