/*
 * Function1 that runs one of nine actions chosen by kind, reading its five Object fields as that
 * action needs. The actions are drawing a cursor line, filling an O.v_2, checking battery
 * optimisation, handling a fine or background location permission result, building an a2.b_2,
 * copying GeoSubmit settings into states, registering through registrar.c, and moving to an
 * anchor. Each case casts the fields and the argument to its own types, so an instance only works
 * with its own kind's argument.
 */
package app.scan.tasks;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import xyz.malkki.fenlevan.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class MultiActionCallback implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Arguments are stored out of name order: first goes to field second, second to third and
     * third to first, while fourth and sixth go to fourth and fifth; each case's casts follow this
     * field layout.
     */
    public MultiActionCallback(Object first, Object second, Object third, Object fourth, Object sixth, int kind) {
        this.kind = kind;
        this.second = first;
        this.third = second;
        this.first = third;
        this.fourth = fourth;
        this.fifth = sixth;
    }

    public MultiActionCallback(X0.w_2 first, O.e_2 second, X0.k_2 third, A3.O_2 fourth, Function1 fifth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object argument) {
        int classId = this.kind;
        boolean result = true;
        Object second = this.second;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        switch (classId) {
            case 0:
                O.l_2 scaleHolder = (O.l_2) second;
                X0.q_2 density = (X0.q_2) third;
                X0.w_2 scroll = (X0.w_2) first;
                LayoutHolder layout = (LayoutHolder) fourth;
                q0.J_2 paint = (q0.J_2) fifth;
                H0.M_2 drawScope = (H0.M_2) argument;
                drawScope.a();
                float scaleValue = scaleHolder.c.g();
                // A scale value of exactly 0 draws nothing, and the call still returns Unit.
                if (!(scaleValue == 0.0f)) {
                    long scrollOffset = scroll.b;
                    int maxLines = S0.N_2.c;
                    // The high 32 bits of scroll.b, taken as an int, go through density.p to give
                    // the text offset whose position the cursor is drawn at.
                    int offset = density.p((int) (scrollOffset >> 32));
                    TextLayoutValue textLayout = layout.currentLayout();
                    // Without a current layout the position is an all-zero box, so the cursor
                    // starts from x 0 with no height.
                    p0.b_2 position = textLayout == null ? new p0.b_2(0.0f, 0.0f, 0.0f, 0.0f) : textLayout.layout.c(offset);
                    float cursorWidth = (float) Math.floor(drawScope.y(CursorDimens.cursorWidth));
                    // The width is floored and kept at least 1, so a converted width of 0.4 still
                    // draws a 1-pixel line.
                    float cursorWidth2 = cursorWidth < 1.0f ? 1.0f : cursorWidth;
                    float cursorX = position.a;
                    float halfWidth = cursorWidth2 / (float) 2;
                    // Keep the cursor inside the drawing area and align it to the pixel grid
                    float adjustedX = cursorX + halfWidth;
                    long size = drawScope.e.d();
                    // The area's width is the float in the high 32 bits of drawScope.e.d(). With
                    // width 100 and stroke 2, a centre of 100.5 clamps to 99 and one of -2 clamps
                    // to 1, keeping the whole stroke inside.
                    float maxWidth = Float.intBitsToFloat((int) (size >> 32)) - halfWidth;
                    if (adjustedX > maxWidth) {
                        adjustedX = maxWidth;
                    }
                    if (adjustedX < halfWidth) {
                        adjustedX = halfWidth;
                    }
                    // Odd strokes centre on a pixel centre and even ones on a pixel edge, so both
                    // edges fall on whole pixels: stroke 3 maps 10.7 to 10.5, spanning 9 to 12,
                    // and stroke 2 maps it to 11, spanning 10 to 12.
                    float cursorX2 = (int) cursorWidth2 % 2 == 1 ? ((float) Math.floor(adjustedX)) + 0.5f : (float) Math.rint(adjustedX);
                    float cursorTop = position.b;
                    long startX = ((long) Float.floatToRawIntBits(cursorX2)) << 32;
                    // x's float bits go in the high 32 bits and y's in the low 32; the 4294967295
                    // mask stops a negative y's sign bit from spreading into the x half when the
                    // int is widened.
                    long startY = Float.floatToRawIntBits(cursorTop) & 4294967295L;
                    long start = startX | startY;
                    float cursorBottom = position.d;
                    long endX = ((long) Float.floatToRawIntBits(cursorX2)) << 32;
                    long endY = 4294967295L & Float.floatToRawIntBits(cursorBottom);
                    // Both ends use the snapped x, so the line is vertical, running from the box's
                    // b to its d.
                    s0.d_2.X(drawScope, paint, start, endX | endY, cursorWidth2, scaleValue, 432);
                }
                return Unit.INSTANCE;
            case 1:
                X0.w_2 textScrollState = (X0.w_2) first;
                O.e_2 databaseHolder = (O.e_2) second;
                X0.k_2 fontScaleInfo = (X0.k_2) third;
                A3.O_2 actionDispatcher = (A3.O_2) fourth;
                Function1 onCounterChanged = (Function1) fifth;
                O.v_2 effectScope = (O.v_2) argument;
                // When databaseHolder.a is null, fields e, f and g are set to null rather than
                // left with earlier values.
                O.r_2 config = databaseHolder.a;
                effectScope.h = textScrollState;
                effectScope.i_2 = fontScaleInfo;
                effectScope.c = actionDispatcher;
                effectScope.d = onCounterChanged;
                effectScope.e = config == null ? null : config.t;
                effectScope.f = config == null ? null : config.u;
                effectScope.g = config != null ? (I0.V0_2) H0.f_2.i(config, I0.s0_2.s) : null;
                return Unit.INSTANCE;
            case 2:
                u4.w_2 scope2 = (u4.w_2) second;
                PowerManager powerManager = (PowerManager) third;
                Context context2 = (Context) first;
                Function1 onResult2 = (Function1) fourth;
                app.scan.RemoteConfigReader remoteConfigReader = (app.scan.RemoteConfigReader) fifth;
                // The argument's value is not used; this call only throws if it is null.
                Intrinsics.checkNotNullParameter((e.a_2) argument, "<unused var>");
                // u4.z_2.z receives the BatteryOptimizationCheck before the power state is read,
                // and onResult2 gets that state whether or not a toast follows.
                u4.z_2.z(scope2, null, null, new battery.BatteryOptimizationCheck(remoteConfigReader, null), 3);
                boolean ignoringBatteryOptimizations = powerManager.isIgnoringBatteryOptimizations(context2.getPackageName());
                onResult2.invoke(Boolean.valueOf(ignoringBatteryOptimizations));
                // Only when the app's own package is not exempt from battery optimisations is the
                // warning shown.
                if (!ignoringBatteryOptimizations) {
                    String warning = app.core2.AppHelpers.getLocalizedString(context2, R.string.battery_optimizations_not_disabled_warning);
                    Intrinsics.checkNotNullExpressionValue(warning, "getString(...)");
                    app.core2.AppHelpers.showToast(context2, warning);
                }
                return Unit.INSTANCE;
            case 3:
                X.c0_2 pendingLauncher = (X.c0_2) second;
                Context context = (Context) third;
                Intent intent = (Intent) first;
                X.c0_2 useGpsLocation = (X.c0_2) fourth;
                X.c0_2 locationTrigger = (X.c0_2) fifth;
                Map map = (Map) argument;
                Intrinsics.checkNotNullParameter(map, "permissions");
                // pendingLauncher is set to FALSE before the result is checked, so it is reset on
                // grant and on denial alike.
                pendingLauncher.setValue(Boolean.FALSE);
                // Only an entry that is exactly Boolean.TRUE counts as granted; a missing key or
                // FALSE falls through to the denial toast.
                if (Intrinsics.areEqual(map.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE)) {
                    permissions.LocationPermission.handleGranted(intent, context, useGpsLocation, locationTrigger);
                } else {
                    String deniedMessage = app.core2.AppHelpers.getLocalizedString(context, R.string.permissions_not_granted);
                    Intrinsics.checkNotNullExpressionValue(deniedMessage, "getString(...)");
                    app.core2.AppHelpers.showToast(context, deniedMessage);
                }
                return Unit.INSTANCE;
            case 4:
                X.c0_2 pendingLauncher3 = (X.c0_2) second;
                u4.w_2 locationScope = (u4.w_2) third;
                Context context3 = (Context) first;
                s6.c_2 preferenceRepo = (s6.c_2) fourth;
                X.c0_2 showBackgroundRationale = (X.c0_2) fifth;
                Map map3 = (Map) argument;
                Intrinsics.checkNotNullParameter(map3, "permissions");
                // This follows the same order as kind 3: the flag is reset first, and only a TRUE
                // background-location entry counts as granted.
                pendingLauncher3.setValue(Boolean.FALSE);
                if (Intrinsics.areEqual(map3.get("android.permission.ACCESS_BACKGROUND_LOCATION"), Boolean.TRUE)) {
                    u4.z_2.z(locationScope, null, null, new app.fenlevan.lambda.ContextTaskCoroutineAlt(null, showBackgroundRationale, context3, preferenceRepo), 3);
                } else {
                    String backgroundDeniedMessage = app.core2.AppHelpers.getLocalizedString(context3, R.string.permissions_not_granted);
                    Intrinsics.checkNotNullExpressionValue(backgroundDeniedMessage, "getString(...)");
                    app.core2.AppHelpers.showToast(context3, backgroundDeniedMessage);
                }
                return Unit.INSTANCE;
            case 5:
                a2.l_2 scanFilter = (a2.l_2) first;
                Set otaBandSet = (Set) third;
                X.c0_2 filterState = (X.c0_2) fourth;
                X.c0_2 otaState = (X.c0_2) fifth;
                X.J_2 effectScope2 = (X.J_2) argument;
                // Only second is passed on without a cast. The other fields were cast above, so a
                // wrong type among them throws ClassCastException before the a2.b_2 is built.
                return new a2.b_2(second, otaBandSet, scanFilter, filterState, otaState);
            case 6:
                geosubmit.RemoteConfig remoteConfig = (geosubmit.RemoteConfig) argument;
                X.c0_2 endpointState2 = (X.c0_2) second;
                X.c0_2 pathState2 = (X.c0_2) third;
                X.c0_2 keyState2 = (X.c0_2) first;
                X.c0_2 enabledState2 = (X.c0_2) fourth;
                X.c0_2 coverageUrlState2 = (X.c0_2) fifth;
                // A null config leaves the four settings states untouched; coverageUrlState2 is
                // set to FALSE in both cases.
                if (remoteConfig != null) {
                    geosubmit.GeoSubmitConfig config2 = remoteConfig.geoSubmit;
                    endpointState2.setValue(config2.endpoint);
                    pathState2.setValue(config2.path);
                    keyState2.setValue(config2.apiKey);
                    enabledState2.setValue(config2.enabled);
                }
                coverageUrlState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                c.a_2 holder = (c.a_2) second;
                b.i registrar = (b.i) third;
                String contract = (String) first;
                a.a_2 options = (a.a_2) fourth;
                X.c0_2 currentConfig = (X.c0_2) fifth;
                X.J_2 effectScope3 = (X.J_2) argument;
                A1.c_2 callback = new A1.c_2(8, currentConfig);
                // The registration is stored in holder.a before the holder is returned inside
                // ReleaseAction.
                holder.a = registrar.c(contract, options, callback);
                return new app.chart.ReleaseAction(9, holder);
            default:
                g2.a_2 gesture = (g2.a_2) second;
                Ref.ObjectRef highlightState = (Ref.ObjectRef) third;
                Ref.FloatRef dragState = (Ref.FloatRef) first;
                v.N0_2 anchors = (v.N0_2) fourth;
                Ref.BooleanRef dragState2 = (Ref.BooleanRef) fifth;
                float previousOffset = ((Float) argument).floatValue();
                v.X_2 anchor = g2.a_2.f((w4.j_2) gesture.f);
                // With no anchor from gesture.f nothing is changed and false is returned;
                // otherwise the states are updated and true is returned.
                if (anchor != null) {
                    gesture.g(anchor);
                    // highlightState is replaced by its own value combined with the new anchor
                    // through a(), and dragState by anchors.g applied to anchors.e of that
                    // result's a field.
                    v.X_2 currentAnchor = ((v.X_2) highlightState.element).a(anchor);
                    highlightState.element = currentAnchor;
                    dragState.element = anchors.g(anchors.e(currentAnchor.a));
                    // dragState2 becomes the negation of v.W_2.a on the gap between the new offset
                    // and the previous one; a new 120 after a previous 100 tests 20.
                    dragState2.element = !v.W_2.a(dragState.element - previousOffset);
                }
                if (anchor == null) {
                    result = false;
                }
                return Boolean.valueOf(result);
        }
    }
}
