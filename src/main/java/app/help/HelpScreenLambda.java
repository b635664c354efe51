/*
 * Renders one of nine UI bodies, chosen by the kind field, each time c(o, o2) is called with a
 * composer and an Integer flag word. Several bodies first pass the flag check, then build a click
 * or update object from the shared state and reuse it across calls until that state reports a
 * change. Kinds 5 and 8 draw a card whose content is another HelpScreenLambda on the same state,
 * of kind 4 and 7 respectively, so outer and inner bodies read and act on one state object. The
 * default kind chooses between two vector icons from the state's Boolean value and caches each in
 * a static field.
 */
package app.help;

import app.core.OnClickLambda;

import E2.w_2;

import app.scan.tasks.StateUpdater;

import I2.l_2;

import S0.O_2;

import kotlin.Unit;

import U.F1_2;
import U.L2_2;
import U.N2_2;
import U.W3_2;
import U.e4_2;
import U.g4_2;
import U.m3_2;
import U.q1_2;
import U.z2_2;

import X.W_2;
import X.c0_2;
import X.n_2;
import X.q0_2;
import X.s_2;

import app.result.ResultKt;

import app.components.DismissAction;
import app.components.HelpContents;

import app.reports.ReportsSection;

import app.location.LocationSettings;
import app.location.LocationStatusIcons;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import j0.o_2;
import j0.r_2;

import java.util.ArrayList;

import q0.J_2;

import v0.A_2;
import v0.G_2;
import v0.I_2;

import xyz.malkki.fenlevan.R;

import y.j_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds an int selector and the state that every body uses; the two constructors differ only in
 * how the selector is set.
 */
public final class HelpScreenLambda implements h4.e_2 {
    // Selects which composable body c() renders
    public final int kind;
    /**
     * Used by every kind: read directly by kind 6 and the default, captured by the remembered
     * action objects, passed to ResultKt.content in kind 1, and handed to the nested instances
     * built in kinds 5 and 8.
     */
    public final c0_2 state;

    /**
     * Always sets kind to 1, whatever int is passed, so this constructor can only produce the
     * ResultKt body.
     */
    public HelpScreenLambda(c0_2 state, int unused) {
        kind = 1;
        this.state = state;
    }

    /**
     * The byte argument is not read; kind is stored as given, and any value outside 0 to 8 falls
     * through to the default icon body.
     */
    public HelpScreenLambda(c0_2 state, int kind, byte marker) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object o, Object o2) {
        // The fields and two shared constants are read once for all cases; empty is the value that
        // composer.L() is compared with to decide whether a fresh object must be built.
        int kind = this.kind;
        o_2 modifier = o_2.a;
        W_2 empty = n_2.a;
        c0_2 state = this.state;
        switch (kind) {
            case 0: {
                s_2 composer = (s_2) o;
                int intValue = (Integer) o2;
                // Bit 0 of intValue is the first argument. The second is false only when the low
                // two bits equal 2: 2 or 6 gives false, 3 or 1 gives true. When Q returns false,
                // only composer.T() runs and Unit.INSTANCE is returned. The same check guards every case
                // except 1.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // The StateUpdater is built only when composer.L() returns empty or
                    // composer.f(state) is true; otherwise the stored instance is reused, so
                    // HelpScreenContent.content receives the same object across repeated calls.
                    boolean changed = composer.f(state);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateUpdater(state, 7);
                        composer.j0(rememberedValue);
                    }
                    HelpScreenContent.content(null, (kotlin.jvm.functions.Function1) rememberedValue, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s_2 composer = (s_2) o;
                ((Integer) o2).getClass();
                ResultKt.content(state, composer, X.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 2: {
                s_2 composer = (s_2) o;
                int intValue = (Integer) o2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.f(state);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        // Kind 3 is identical apart from tag 27 in place of 21 and a different
                        // button content; in both, a new action is built only when the slot is
                        // empty or composer.f(state) reports a change.
                        rememberedValue = new OnClickLambda(state, 21);
                        composer.j0(rememberedValue);
                    }
                    z2_2.i((h4.a_2) rememberedValue, null, false, null, null, null, HelpContents.buttonContent, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s_2 composer = (s_2) o;
                int intValue = (Integer) o2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.f(state);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new OnClickLambda(state, 27);
                        composer.j0(rememberedValue);
                    }
                    z2_2.i((h4.a_2) rememberedValue, null, false, null, null, null, HelpContents.alternateButtonContent, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                s_2 composer = (s_2) o;
                int intValue = (Integer) o2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Opens a node: c0 first, then k with the node factory when composer.S is true
                    // or m0 otherwise, then the policy, local map, key hash and modifier are
                    // written in that order; the composer.q(true) near the end of this case closes
                    // it.
                    r_2 padded = androidx.compose.foundation.layout.b_2.e(modifier, 24);
                    y.r_2 policy = y.p_2.a(j_2.c, j0.c_2.q, composer, 0);
                    // The hash is derived from composer.T and written through I.c_2.y only when
                    // composer.S is true or composer.L() holds a different value, so an unchanged
                    // hash is not written again.
                    int hashCode = Long.hashCode(composer.T);
                    q0_2 localMap = composer.l();
                    r_2 modifier2 = j0.a_2.c(composer, padded);
                    H0.k_2.a.getClass();
                    H0.i nodeFactory = H0.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    X.b_2.y(composer, H0.j_2.f, policy);
                    X.b_2.y(composer, H0.j_2.e, localMap);
                    H0.h_2 setKeyHash = H0.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                        I.c_2.y(hashCode, composer, hashCode, setKeyHash);
                    }
                    X.b_2.y(composer, H0.j_2.d, modifier2);
                    // The title text comes from the manage_storage_title string resource, and its
                    // style is field g of the value composer.j(g4_2.a) returns.
                    W3_2.b(c3.f_2.E(R.string.manage_storage_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, 
                            false, 0, 0, ((e4_2) composer.j(g4_2.a)).g, composer, 0, 0, 65534);
                    y.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                    ReportsSection.show(null, composer, 0);
                    j0.h_2 alignment = j0.c_2.s;
                    // The button gets a HorizontalAlignElement built from j0.c_2.s as its second
                    // argument, where kinds 2 and 3 pass null, and 508 in place of their 510.
                    HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                    boolean changed = composer.f(state);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new OnClickLambda(state, 29);
                        composer.j0(rememberedValue);
                    }
                    z2_2.i((h4.a_2) rememberedValue, element, false, null, null, null, HelpContents.manageStorageButtonContent, composer, 805306368, 508);
                    // Closes the node opened by c0 only after the button, so the title, spacer,
                    // reports section and button all sit inside it.
                    composer.q(true);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                s_2 composer = (s_2) o;
                int intValue = (Integer) o2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Same card setup as kind 8, except that the colour argument comes from
                    // N2_2.a(W.f_2.d, composer) rather than field c of composer.j(N2_2.a).
                    r_2 cardModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.n(modifier, 
                            0.0F, 400, 0.0F, 11).c(androidx.compose.foundation.layout.c_2.a));
                    float spacing = U.a_2.a;
                    // The card content is a new HelpScreenLambda of kind 4 on this state, wrapped
                    // by f0.i.d under its own integer key; kind 8 does the same with kind 7 and a
                    // different key.
                    m3_2.a(cardModifier, N2_2.a(W.f_2.d, composer), 0L, 0L, U.a_2.a, 0.0F, 
                            f0.i.d(1375112373, new HelpScreenLambda(state, 4, (byte) 0), composer), composer, 12582918, 108);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                s_2 composer = (s_2) o;
                int intValue = (Integer) o2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Passes the state's value cast to Boolean; a value of any other type fails
                    // the cast with ClassCastException.
                    q1_2.a_3.a((Boolean) state.getValue(), null, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                s_2 composer = (s_2) o;
                int intValue = (Integer) o2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    o_2 companion = o_2.a;
                    // Same node opening as kind 4, with the node factory and the four setters kept
                    // in locals because the inner node below reuses them.
                    r_2 padded = androidx.compose.foundation.layout.b_2.e(companion, 24);
                    y.e_2 arrangement = j_2.c;
                    j0.h_2 horizontalAlignment = j0.c_2.q;
                    y.r_2 policy = y.p_2.a(arrangement, horizontalAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    q0_2 localMap = composer.l();
                    r_2 modifier2 = j0.a_2.c(composer, padded);
                    H0.k_2.a.getClass();
                    H0.i nodeFactory = H0.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    H0.h_2 setPolicy = H0.j_2.f;
                    X.b_2.y(composer, setPolicy, policy);
                    H0.h_2 setLocalMap = H0.j_2.e;
                    X.b_2.y(composer, setLocalMap, localMap);
                    H0.h_2 setKeyHash = H0.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                        I.c_2.y(hashCode, composer, hashCode, setKeyHash);
                    }
                    H0.h_2 setModifier = H0.j_2.d;
                    X.b_2.y(composer, setModifier, modifier2);
                    O_2 textStyle = ((e4_2) composer.j(g4_2.a)).g;
                    W3_2.b(c3.f_2.E(R.string.troubleshooting_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, 
                            false, 0, 0, textStyle, composer, 0, 0, 65534);
                    // The same 8 goes into two arguments of b_2.i and into j_2.g for the inner
                    // node's policy.
                    float gap = 8;
                    r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(companion, 0.0F, gap, 0.0F, gap, 5);
                    y.r_2 policy2 = y.p_2.a(j_2.g(gap), horizontalAlignment, composer, 6);
                    // The inner node repeats the open, write and hash sequence with its own hash,
                    // local map and modifier, and passes 6 rather than 0 to y.p_2.a.
                    int hashCode1 = Long.hashCode(composer.T);
                    q0_2 localMap1 = composer.l();
                    r_2 modifier3 = j0.a_2.c(composer, columnModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    X.b_2.y(composer, setPolicy, policy2);
                    X.b_2.y(composer, setLocalMap, localMap1);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode1)) {
                        I.c_2.y(hashCode1, composer, hashCode1, setKeyHash);
                    }
                    X.b_2.y(composer, setModifier, modifier3);
                    // The four location items are children of the inner node. The composer.q(true)
                    // after them closes it, and the later one closes the outer node, so the button
                    // is placed in the outer node.
                    LocationStatusIcons.statusItem(0, composer);
                    LocationSettings.settingsItem(0, composer);
                    LocationSettings.optionsItem(0, composer);
                    LocationSettings.extraItem(0, composer);
                    composer.q(true);
                    j0.h_2 alignment = j0.c_2.s;
                    HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                    boolean changed = composer.f(state);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        // Built only when the slot is empty or composer.f(state) reports a change,
                        // like the other remembered actions, here with tag 9.
                        rememberedValue = new DismissAction(state, 9);
                        composer.j0(rememberedValue);
                    }
                    z2_2.i((h4.a_2) rememberedValue, element, false, null, null, null, LocationSettings.troubleshootingButtonContent, composer, 805306368, 508);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                s_2 composer = (s_2) o;
                int intValue = (Integer) o2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    m3_2.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.n(modifier, 
                            0.0F, 400, 0.0F, 11).c(androidx.compose.foundation.layout.c_2.a)), 
                            ((L2_2) composer.j(N2_2.a)).c, 0L, 0L, U.a_2.a, 0.0F, 
                            f0.i.d(1289998018, new HelpScreenLambda(state, 7, (byte) 0), composer), composer, 12582918, 108);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer = (s_2) o;
                int intValue = (Integer) o2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    I_2 painter;
                    // Unboxes the state's value, so it must hold a non-null Boolean; a null value
                    // throws NullPointerException here.
                    if ((Boolean) state.getValue()) {
                        // Each branch opens with composer.Z and its own integer and ends with
                        // composer.q(false) once its painter is made; both branches keep this
                        // order.
                        composer.Z(119657500);
                        // When M2.f_2.g is null the path is assembled and the result stored back
                        // there, so later calls with a true value skip the builder while the field
                        // stays set.
                        v0.f_2 icon = M2.f_2.g;
                        if (icon == null) {
                            v0.e_2 builder = new v0.e_2("Filled.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 
                                    96);
                            int defaultTint = G_2.a;
                            J_2 brush = new J_2(q0.o_2.b);
                            l_2 path = new l_2(3, false);
                            path.m(12.0F, 8.0F);
                            path.h(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.n(1.79F, 4.0F, 4.0F, 4.0F);
                            path.n(4.0F, -1.79F, 4.0F, -4.0F);
                            path.n(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.f();
                            path.m(20.94F, 11.0F);
                            path.h(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                            path.k(13.0F, 1.0F);
                            path.j(-2.0F);
                            path.p(2.06F);
                            path.g(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                            path.k(1.0F, 11.0F);
                            path.p(2.0F);
                            path.j(2.06F);
                            path.h(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                            path.k(11.0F, 23.0F);
                            path.j(2.0F);
                            path.p(-2.06F);
                            path.h(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                            path.k(23.0F, 13.0F);
                            path.p(-2.0F);
                            path.j(-2.06F);
                            path.f();
                            path.m(12.0F, 19.0F);
                            path.h(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                            path.n(3.13F, -7.0F, 7.0F, -7.0F);
                            path.n(7.0F, 3.13F, 7.0F, 7.0F);
                            path.n(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.f();
                            v0.e_2.a(builder, path.a, brush);
                            icon = builder.b();
                            M2.f_2.g = icon;
                        }
                        painter = v0.a_2.c(icon, composer);
                        composer.q(false);
                    } else {
                        composer.Z(119765845);
                        // Same caching through the static field w_2.e. Some nodes here are added
                        // straight to the list path.a instead of through methods on path, and that
                        // list is what v0.e_2.a receives.
                        v0.f_2 locationSearching = w_2.e;
                        if (locationSearching == null) {
                            v0.e_2 builder = new v0.e_2("Filled.LocationSearching", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 
                                    false, 96);
                            int defaultTint = G_2.a;
                            J_2 brush = new J_2(q0.o_2.b);
                            l_2 path = new l_2(3, false);
                            path.m(20.94F, 11.0F);
                            path.h(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                            A_2 hl = new A_2(1.0F);
                            ArrayList nodes = path.a;
                            nodes.add(hl);
                            path.j(-2.0F);
                            path.p(2.06F);
                            path.g(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                            nodes.add(new v0.l_2(1.0F));
                            path.p(2.0F);
                            path.j(2.06F);
                            path.h(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                            nodes.add(new A_2(23.0F));
                            path.j(2.0F);
                            path.p(-2.06F);
                            path.h(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                            nodes.add(new v0.l_2(23.0F));
                            path.p(-2.0F);
                            path.j(-2.06F);
                            path.f();
                            path.m(12.0F, 19.0F);
                            path.h(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                            path.n(3.13F, -7.0F, 7.0F, -7.0F);
                            path.n(7.0F, 3.13F, 7.0F, 7.0F);
                            path.n(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.f();
                            v0.e_2.a(builder, nodes, brush);
                            locationSearching = builder.b();
                            w_2.e = locationSearching;
                        }
                        painter = v0.a_2.c(locationSearching, composer);
                        composer.q(false);
                    }
                    // Either branch leaves a painter, so the image call runs with the icon that
                    // matches the state's value and the show_my_location string as its text.
                    F1_2.a(painter, c3.f_2.E(R.string.show_my_location, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
