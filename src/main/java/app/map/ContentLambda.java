/*
 * Builds composable content of three kinds. Kind 0 sizes a bounded surface through m3_2.a and
 * fills it with a kind 1 copy of itself that carries the same strings, state holder and callback.
 * Kind 1 lays out a padded column: the title text, a weighted box showing MapPanel, then a row of
 * two text buttons. The second button's enabled flag is derived from the coordinates in the state.
 * Kind 2 hands its stored modifier, map data, two callbacks and settings straight to
 * MapScreen.show.
 */
package app.map;

import F0.O_2;

import kotlin.Unit;

import U.N2_2;
import U.W3_2;
import U.e4_2;
import U.g4_2;
import U.m3_2;
import U.z2_2;

import X.W_2;
import X.c0_2;
import X.q0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.actions.ActionLambda;
import app.data.MapData;
import app.dialog.DialogLambda;
import app.map2.MapScreen;
import app.settings.MapSettings;
import app.state.StateLambda;
import app.text.TextLambda;
import geo.GeoPoint;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements h4.e_2 {
    /**
     * The first constructor sets this from its argument; the second always stores 2 and ignores
     * the kind it receives. Any value above 1 falls into the kind 2 branch.
     */
    public final int kind;

    public final Object title;
    public final Object stateHolder;
    /**
     * In kind 1 this callback is wrapped into the first button's action and also passed to the
     * second button's dialog action; in kind 2 it is the third argument to MapScreen.show.
     */
    public final h4.c_2 onClick;
    public final Object description;
    /**
     * Holds footer text for kinds 0 and 1; under kind 2 it holds a second callback, which is
     * passed fourth to MapScreen.show.
     */
    public final Object footer;

    public ContentLambda(String title, c0_2 stateHolder, h4.c_2 onClick, String description, String footer, int kind) {
        this.kind = kind;
        this.title = title;
        this.stateHolder = stateHolder;
        this.onClick = onClick;
        this.description = description;
        this.footer = footer;
    }

    public ContentLambda(j0.r_2 title, MapData description, h4.c_2 onClick, h4.c_2 footer, MapSettings stateHolder, int kind) {
        this.kind = 2;
        this.title = title;
        this.description = description;
        this.onClick = onClick;
        this.footer = footer;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        j0.o_2 defaultModifier = j0.o_2.a;

        switch (this.kind) {
            case 0: {
                String wrapper = (String) this.title;
                c0_2 descCardColor = (c0_2) this.stateHolder;
                String extraLink = (String) this.description;
                String linkLabel = (String) this.footer;
                X.s_2 c = (X.s_2) composerArg;
                int changed = (Integer) changedArg;

                // When Q returns false nothing is emitted and only T is called; the second
                // argument is true unless the low two bits of changed are exactly 2.
                if (c.Q(changed & 1, (changed & 3) != 2)) {
                    float payloadSize = 400;

                    j0.r_2 contentModifier = androidx.compose.foundation.layout.c_2.n(defaultModifier, 0.0f, payloadSize, 0.0f, 11).c(androidx.compose.foundation.layout.c_2.a);
                    j0.r_2 boundedContent = androidx.compose.foundation.layout.c_2.c(contentModifier, payloadSize);

                    float baseTonalElevation = U.a_2.a;

                    // The card content is a new ContentLambda of kind 1 built from this one's
                    // fields, which is how the strings and state reach the column below.
                    m3_2.a(boundedContent, N2_2.a(W.f_2.d, c), 0L, 0L, baseTonalElevation, 0.0f, f0.i.d(104560616, new ContentLambda(wrapper, descCardColor, this.onClick, extraLink, linkLabel, 1), c), c, 12582918, 108);
                } else {
                    c.T();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                String titleText = (String) this.title;
                c0_2 recalculating = (c0_2) this.stateHolder;
                String descText = (String) this.description;
                String footerText = (String) this.footer;
                X.s_2 c = (X.s_2) composerArg;
                int changed = (Integer) changedArg;

                if (!c.Q(changed & 1, (changed & 3) != 2)) {
                    c.T();
                    return Unit.INSTANCE;
                }

                j0.r_2 padColumn = androidx.compose.foundation.layout.b_2.e(defaultModifier, 24);
                y.r_2 stackPolicy = y.p_2.a(y.j_2.c, j0.c_2.q, c, 0);
                int anchorHash = Long.hashCode(c.T);
                q0_2 scopeRef = c.l();
                j0.r_2 stackModifiers = j0.a_2.c(c, padColumn);

                H0.k_2.a.getClass();
                H0.i factoryFactory = H0.j_2.b;
                // Each of the three nodes in this branch goes through the same steps: c0, then k
                // with the factory when c.S is set or m0 otherwise, then y calls applying policy,
                // scope, hash and modifiers in that order.
                c.c0();
                if (c.S) c.k(factoryFactory); else c.m0();

                H0.h_2 applyPolicy = H0.j_2.f;
                X.b_2.y(c, applyPolicy, stackPolicy);

                H0.h_2 applyScope = H0.j_2.e;
                X.b_2.y(c, applyScope, scopeRef);

                H0.h_2 applyHash = H0.j_2.g;
                // The hash is applied only when c.S is set or when L returns a value different
                // from anchorHash.
                if (c.S || !Intrinsics.areEqual(c.L(), anchorHash)) I.c_2.y(anchorHash, c, anchorHash, applyHash);

                H0.h_2 applyModifiers = H0.j_2.d;
                X.b_2.y(c, applyModifiers, stackModifiers);

                int emptyTextVal = 0;
                e4_2 style = (e4_2) c.j(g4_2.a);
                W3_2.b(titleText, null, 0L, 0L, null, null, 0L, null, 0L, emptyTextVal, false, 0, 0, style.g, c, emptyTextVal, 0, 65534);

                j0.r_2 spacerCol = androidx.compose.foundation.layout.c_2.c(defaultModifier, 16);
                y.d_2.c(c, spacerCol);

                float infinityWeight = 1.0f;
                // With a constant weight of 1.0 this check always passes.
                if (!(infinityWeight > 0.0)) z.a_2.a("invalid weight; must be greater than zero");

                boolean fillHeight = true;
                androidx.compose.foundation.layout.LayoutWeightElement weightData = new androidx.compose.foundation.layout.LayoutWeightElement(infinityWeight, fillHeight);

                j0.h_2 horizontalAnchor = j0.c_2.e;
                // emptyTextVal is 0, so the second argument is always false.
                O_2 columnLayout = y.m_2.d(horizontalAnchor, emptyTextVal != 0);

                int innerAnchorHash = Long.hashCode(c.T);
                q0_2 innerScope = c.l();
                j0.r_2 columnWeightMod = j0.a_2.c(c, weightData);

                c.c0();
                if (c.S) c.k(factoryFactory); else c.m0();

                X.b_2.y(c, applyPolicy, columnLayout);
                X.b_2.y(c, applyScope, innerScope);

                if (c.S || !Intrinsics.areEqual(c.L(), innerAnchorHash)) I.c_2.y(innerAnchorHash, c, innerAnchorHash, applyHash);
                X.b_2.y(c, applyModifiers, columnWeightMod);

                Object targetState = c.L();
                W_2 empty = X.n_2.a;

                // When L returns the sentinel, a StateLambda over the state holder is built and
                // stored with j0; otherwise the object L returns goes to MapPanel as is.
                if (targetState == empty) {
                    StateLambda editBlock = new StateLambda(recalculating, 12);
                    c.j0(editBlock);
                    targetState = editBlock;
                }

                MapPanel.show(null, null, (h4.c_2) targetState, c, 384);

                // Each c0 opened in this branch is later followed by one c.q(true); this one
                // follows the weighted box, and the two at the end follow the row and the outer
                // column.
                c.q(fillHeight);

                j0.r_2 columnSpacer = androidx.compose.foundation.layout.c_2.c(defaultModifier, 8);
                y.d_2.c(c, columnSpacer);

                j0.h_2 midVertical = j0.c_2.s;
                HorizontalAlignElement rowAnchor = new HorizontalAlignElement(midVertical);
                y.d0_2 rowLayout = y.c0_2.a(y.j_2.a, j0.c_2.n, c, emptyTextVal);

                int rowAnchorHash = Long.hashCode(c.T);
                q0_2 rowScope = c.l();
                j0.r_2 rowAligned = j0.a_2.c(c, rowAnchor);

                c.c0();
                if (c.S) c.k(factoryFactory); else c.m0();

                X.b_2.y(c, applyPolicy, rowLayout);
                X.b_2.y(c, applyScope, rowScope);

                if (c.S || !Intrinsics.areEqual(c.L(), rowAnchorHash)) I.c_2.y(rowAnchorHash, c, rowAnchorHash, applyHash);
                X.b_2.y(c, applyModifiers, rowAligned);

                boolean intentChanged = c.f(this.onClick);
                Object intentTrigger = c.L();
                // The action is rebuilt when c.f(onClick) returns true or when L returns the
                // sentinel, so a changed callback does not stay wrapped in an older ActionLambda.
                if (intentChanged || intentTrigger == empty) {
                    ActionLambda clickAction = new ActionLambda(this.onClick, 5);
                    c.j0(clickAction);
                    intentTrigger = clickAction;
                }

                z2_2.i((h4.a_2) intentTrigger, null, false, null, null, null, f0.i.d(2141612287, new TextLambda(1, descText), c), c, 805306368, 510);

                boolean greetingChanged = c.f(this.onClick);
                Object greetingTrigger = c.L();
                if (greetingChanged || greetingTrigger == empty) {
                    DialogLambda sendAction = new DialogLambda(1, recalculating, this.onClick);
                    c.j0(sendAction);
                    greetingTrigger = sendAction;
                }

                // The state holder must contain a Pair whose first element is a non-null GeoPoint;
                // otherwise the casts or the field reads throw.
                GeoPoint firstStagePoint = (GeoPoint) ((Pair) recalculating.getValue()).getFirst();
                // Only the exact point 0,0 yields false: latitude 0 with longitude 5 gives true.
                // The result goes in the third argument position of the second button.
                boolean hasData = firstStagePoint.latitude != 0.0 || firstStagePoint.longitude != 0.0;

                z2_2.i((h4.a_2) greetingTrigger, null, hasData, null, null, null, f0.i.d(1059781238, new TextLambda(2, footerText), c), c, 805306368, 506);

                c.q(fillHeight);
                c.q(fillHeight);
                return Unit.INSTANCE;
            }

            case 2:
            default: {
                j0.r_2 title = (j0.r_2) this.title;
                MapData description = (MapData) this.description;
                // The local named onClick is the footer field, which holds the second callback;
                // the onClick field is the one passed third to MapScreen.show.
                h4.c_2 onClick = (h4.c_2) this.footer;
                MapSettings stateHolder = (MapSettings) this.stateHolder;
                X.s_2 composer = (X.s_2) composerArg;
                ((Integer) changedArg).intValue();

                // The flags passed are always X.b_2.B(1), whatever changedArg held.
                MapScreen.show(title, description, this.onClick, onClick, stateHolder, composer, X.b_2.B(1));
                return Unit.INSTANCE;
            }
        }
    }
}
