/*
 * Draws two buttons inside a dialog receiver, each with a third argument that is true only while
 * the shared location state holds a non-null value. The first button's action is a NavigatorLambda
 * over the navigator, dismiss handler, state and context; the second's is a MultiLambda over the
 * context and state. Each action object is reused across calls until one of its own inputs reports
 * a change.
 */
package app.help;

import app.chart.MultiLambda;

import I0.n0_2;

import app.navigation.NavigatorLambda;

import kotlin.Unit;

import U.z2_2;

import X.W_2;
import X.c0_2;
import X.c1_2;
import X.n_2;
import X.s_2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import u4.w_2;

import y.e0_2;

public final class LocationDialogContent implements h4.f_2 {
    public final c1_2 locationState;
    public final w_2 navigator;
    public final n0_2 dismissHandler;
    public final Context context;

    /**
     * The parameter is a c0_2 stored in a c1_2 field, so c0_2 must be assignable to c1_2.
     */
    public LocationDialogContent(c0_2 locationState, w_2 navigator, n0_2 dismissHandler, Context context) {
        this.locationState = locationState;
        this.navigator = navigator;
        this.dismissHandler = dismissHandler;
        this.context = context;
    }

    @Override
    public final Object b(Object o, Object o2, Object o3) {
        e0_2 dialog = (e0_2) o;
        s_2 composer = (s_2) o2;
        int intValue = (Integer) o3;
        // A null receiver makes Intrinsics throw here, before anything is drawn.
        Intrinsics.checkNotNullParameter(dialog, "$this$Dialog");
        // Uses mask 0x11 rather than 3: the second argument is false only when bit 4 is set and
        // bit 0 clear, so 16 or 18 gives false while 0 or 17 gives true.
        if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
            c1_2 locationState = this.locationState;
            boolean hasValue = locationState.getValue() != null;
            w_2 navigator = this.navigator;
            boolean changedNavigator = composer.h(navigator);
            n0_2 dismissHandler = this.dismissHandler;
            // The non-short-circuit | makes every composer.h and composer.f call run on each pass,
            // even after an earlier one has returned true.
            boolean changedDismiss = changedNavigator | composer.h(dismissHandler) | composer.f(locationState);
            Context context = this.context;
            boolean changedAll = composer.h(context) | changedDismiss;
            Object rememberedValue = composer.L();
            W_2 empty = n_2.a;
            if (changedAll || rememberedValue == empty) {
                rememberedValue = new NavigatorLambda(navigator, dismissHandler, locationState, context, 3);
                composer.j0(rememberedValue);
            }
            z2_2.i((h4.a_2) rememberedValue, null, hasValue, null, null, null, HelpScreenContent.primaryButtonContent, composer, 805306368, 506);
            boolean hasValue2 = locationState.getValue() != null;
            // This action depends only on context and locationState, so a new navigator or dismiss
            // handler leaves it in place.
            boolean changedContext = composer.h(context) | composer.f(locationState);
            Object rememberedValue2 = composer.L();
            if (changedContext || rememberedValue2 == empty) {
                rememberedValue2 = new MultiLambda(16, context, locationState);
                composer.j0(rememberedValue2);
            }
            z2_2.i((h4.a_2) rememberedValue2, null, hasValue2, null, null, null, HelpScreenContent.secondaryButtonContent, composer, 805306368, 506);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
