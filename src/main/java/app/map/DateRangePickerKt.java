/*
 * Composable date range picker that computes change flags for its four parameters and restores or
 * creates a saveable picker state. It keeps a selection effect and a selection handler remembered
 * across recompositions. It passes the handler, with three keyed content lambdas, to w0_2.a. When
 * every input is unchanged and Q allows skipping, the body is replaced by T(). In both cases a
 * restart lambda is registered that can rerun the function with the same arguments.
 */
package app.map;

import app.actions.SelectionHandler;
import app.buttons.ConfirmHandler;
import app.chart.ContentLambda;
import app.help.TitleContent;
import app.scan.ValueState;
import app.scan.tasks.SelectButtonContent;
import app.ui.handlers.MultiActionLambda;

import I0.T0_2;

import U.d0_2;
import U.d1_2;
import U.e1_2;
import U.t0_2;
import U.w0_2;
import U.x0_2;
import U.z2_2;

import X.W_2;
import X.c1_2;
import X.u0_2;

import y.Y_2;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class DateRangePickerKt {
    public static final x0_2 DefaultShape = t0_2.b(5);

    public static final void DateRangePicker(String title, String selectButtonText, c1_2 selectableDates, h4.c_2 onDatesSelected, X.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(selectButtonText, "selectButtonText");
        Intrinsics.checkNotNullParameter(selectableDates, "selectableDates");
        Intrinsics.checkNotNullParameter(onDatesSelected, "onDatesSelected");
        composer.a0(-327877859);
        // Each parameter owns a 3-bit slot: title uses 4 or 2, selectButtonText 32 or 16,
        // selectableDates 256 or 128, onDatesSelected 2048 or 1024. The higher value means
        // changed.
        int dirty = changed
                | (composer.f(title) ? 4 : 2)
                | (composer.f(selectButtonText) ? 32 : 16)
                | (composer.f(selectableDates) ? 256 : 128)
                | (composer.h(onDatesSelected) ? 2048 : 1024);
        // Mask 1171 keeps the low bit plus the "same" bit of each slot. With changed 0 and all
        // four inputs equal, dirty is 2|16|128|1024 = 1170, so the second argument is false and
        // the body may be skipped.
        if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            ValueState valueState = new ValueState(new A.m_2(0, 3, c1_2.class, selectableDates, "value", "getValue()Ljava/lang/Object;"));
            Y_2 colors = d1_2.a;
            o4.h_2 shape = t0_2.a;
            Locale locale = z2_2.j(composer);
            Object[] inputs = new Object[0];
            g0.j_2 saver = g0.k_2.b(d0_2.o, new MultiActionLambda(14, valueState, locale));
            // The factory is rebuilt when the shape, valueState or locale differs from what the
            // composer last saw, or when the remembered slot is empty.
            boolean keysChanged = composer.f(null) | composer.f(null) | composer.f(null) | composer.h(shape) | composer.d(0) | composer.f(valueState) | composer.h(locale);
            Object initialValueFactory = composer.L();
            W_2 empty = X.n_2.a;
            if (keysChanged || initialValueFactory == empty) {
                initialValueFactory = new T0_2(shape, valueState, locale, 3);
                composer.j0(initialValueFactory);
            }
            // The saver restores the state when saved data exists; otherwise the remembered
            // factory builds it.
            Object rememberSaveable = g0.k_2.d(inputs, saver, (h4.a_2) initialValueFactory, composer, 0, 4);
            e1_2 pickerState = (e1_2) rememberSaveable;
            // valueState is written into the state on every run, so a restored state still reads
            // the current selectableDates.
            pickerState.c.setValue(valueState);
            Long selectedStart = pickerState.c();
            Long selectedEnd = pickerState.b();
            Object value = selectableDates.getValue();
            // (dirty & 896) == 256 holds only when selectableDates was flagged changed; that, or a
            // different pickerState, rebuilds the effect.
            boolean effectKeysChanged = composer.f(pickerState) | ((dirty & 896) == 256);
            Object rememberedValue = composer.L();
            if (effectKeysChanged || rememberedValue == empty) {
                rememberedValue = new SingleSelectionEffect(selectableDates, pickerState, null);
                composer.j0(rememberedValue);
            }
            // The effect is passed together with the selected start, the selected end and the
            // current selectable value.
            X.b_2.g(selectedStart, selectedEnd, value, (h4.e_2) rememberedValue, composer);

            // The same test applies to onDatesSelected: 7168 masks its bits, and 2048 means
            // changed.
            boolean onDatesSelectedChanged = (dirty & 7168) == 2048;
            Object rememberedValue2 = composer.L();
            if (onDatesSelectedChanged || rememberedValue2 == empty) {
                rememberedValue2 = new SelectionHandler(onDatesSelected, 6);
                composer.j0(rememberedValue2);
            }
            w0_2.a((h4.a_2) rememberedValue2, f0.i.d(-1026226385, new SelectButtonContent(pickerState, onDatesSelected, selectButtonText, 9), composer), null, f0.i.d(-527669583, new ConfirmHandler(onDatesSelected), composer), null, 0.0f, null, null, f0.i.d(1317425414, new TitleContent(title, selectableDates, pickerState, 1), composer), composer, 100666416);
        } else {
            composer.T();
        }
        // The restart lambda is registered after both branches and replays this call with the
        // original changed value.
        u0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(title, selectButtonText, selectableDates, onDatesSelected, changed, 5);
        }
    }
}
