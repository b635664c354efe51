/*
 * Bundles four captured values with a mode and, when invoked with two arguments, runs one of six
 * branches. Mode 0 turns a pinch step into a zoom change plus a scroll correction. Mode 2 renders
 * a button whose click handler is cached in the composer. The other modes forward the captured
 * values to another call. The typed constructors fix modes 0 and 2; any other mode comes from the
 * general constructor, where every value outside 0 to 4 falls to DateRangePicker.
 */
package app.chart;

import app.lambda.MapLocationComposables;
import app.map.DateRangePickerKt;
import app.map.TextInputKt;
import app.preferences.PreferenceRepository;
import app.scan.RemoteConfigReader;

import B.W_2;

import U.z2_2;

import X.c0_2;
import X.c1_2;
import X.g0_2;

import android.graphics.RectF;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements h4.e_2 {
    public final int mode;
    /**
     * The captured values are untyped and each branch casts them, so a mode that does not match
     * the constructor arguments fails with ClassCastException only when c runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object callback;

    public ContentLambda(Object first, Object second, Object third, Object callback, int extra, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
    }

    public ContentLambda(ZoomState first, ScanMapState second, c0_2 third, u4.w_2 callback) {
        mode = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
    }

    /**
     * The arguments arrive in a different order from the fields they fill.
     */
    public ContentLambda(c0_2 third, u4.w_2 callback, PreferenceRepository first, RemoteConfigReader second) {
        mode = 2;
        this.third = third;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object firstArg, Object secondArg) {
        switch (mode) {
            case 0: {
                ZoomState zoomState = (ZoomState) this.first;
                ScanMapState scrollState = (ScanMapState) this.second;
                c1_2 bounds = (c0_2) this.third;
                u4.w_2 coroutineScope = (u4.w_2) this.callback;
                // secondArg is a packed offset whose high 32 bits hold the centroid's x as float
                // bits.
                float zoom = (Float) firstArg;
                float centroidX = Float.intBitsToFloat((int) (((p0.a_2) secondArg).a >> 32));
                float scroll = scrollState.scale.g();
                RectF boundsValue = (RectF) bounds.getValue();
                zoomState.getClass();
                Intrinsics.checkNotNullParameter(boundsValue, "bounds");
                zoomState.reverseScroll = true;
                g0_2 animatable = zoomState.animatable;
                float oldZoom = animatable.g();
                // Comparing with oldZoom afterwards detects when setZoom left the value unchanged,
                // and then no scroll correction is made.
                zoomState.setZoom(animatable.g() * zoom);
                H3.j_2 adjustment;
                if (animatable.g() == oldZoom) {
                    adjustment = new H3.j_2(0.0F);
                } else {
                    // Keeps the point under the gesture centroid in place.
                    float anchor = scroll + centroidX - boundsValue.left;
                    // With scroll 100, centroidX 50 and bounds.left 10, the anchor is 140; going
                    // from zoom 2 to 3 gives 3 / 2 * 140 - 140 = 70.
                    adjustment = new H3.j_2(animatable.g() / oldZoom * anchor - anchor);
                }

                // The correction is not applied here but handed, with scrollState, to
                // MapRedrawStep on coroutineScope.
                u4.z_2.z(coroutineScope, null, null, new MapRedrawStep(scrollState, adjustment, null), 3);
                break;
            }
            case 1: {
                h4.a_2 action = (h4.a_2) this.first;
                j0.r_2 modifier = (j0.r_2) this.second;
                W_2 state = (W_2) this.third;
                A.o_2 spec = (A.o_2) this.callback;
                X.s_2 composer = (X.s_2) firstArg;
                ((Integer) secondArg).getClass();
                B.I_2.a(action, modifier, state, spec, composer, X.b_2.B(1));
                break;
            }
            case 2: {
                c1_2 allSensorInfo = (c0_2) this.third;
                u4.w_2 coroutineScope = (u4.w_2) this.callback;
                PreferenceRepository preferenceRepo = (PreferenceRepository) this.first;
                RemoteConfigReader remoteConfigReader = (RemoteConfigReader) this.second;
                X.s_2 composer = (X.s_2) firstArg;
                int changed = (Integer) secondArg;
                // The body runs only when composer.Q accepts the low bits of changed; otherwise
                // composer.T is called and nothing is emitted.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The button is enabled only once the sensor-info state holds a non-null
                    // value.
                    boolean enabled = allSensorInfo.getValue() != null;
                    // The non-short-circuit | makes all four dependency checks run, even after one
                    // of them reports a change.
                    boolean invalid = composer.h(coroutineScope) | composer.h(preferenceRepo) | composer.f(allSensorInfo) | composer.h(remoteConfigReader);
                    Object onClick = composer.L();
                    // A new N2.p_2 is built and stored through j0 when a dependency changed or the
                    // slot still holds X.n_2.a; otherwise the stored handler is reused.
                    if (invalid || onClick == X.n_2.a) {
                        N2.p_2 newOnClick = new N2.p_2(coroutineScope, preferenceRepo, remoteConfigReader, allSensorInfo, 1);
                        composer.j0(newOnClick);
                        onClick = newOnClick;
                    }

                    z2_2.i((h4.a_2) onClick, null, enabled, null, null, null, S6.i.f, composer, 805306368, 506);
                } else {
                    composer.T();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                j6.a_2 viewModel = (j6.a_2) this.first;
                j0.r_2 modifier = (j0.r_2) this.second;
                s6.c_2 preferences = (s6.c_2) this.third;
                u4.C_2 job = (u4.C_2) this.callback;
                X.s_2 composer = (X.s_2) firstArg;
                ((Integer) secondArg).getClass();
                MapLocationComposables.showLocationContent(viewModel, modifier, preferences, job, composer, X.b_2.B(49));
                break;
            }
            case 4: {
                String title = (String) this.first;
                String value = (String) this.second;
                String description = (String) this.third;
                h4.c_2 onChange = (h4.c_2) this.callback;
                X.s_2 composer = (X.s_2) firstArg;
                ((Integer) secondArg).getClass();
                TextInputKt.TextInput(title, value, description, onChange, composer, X.b_2.B(1));
                break;
            }
            // Reached for every mode outside 0 to 4.
            default: {
                String label = (String) this.first;
                String hint = (String) this.second;
                c1_2 state = (c1_2) this.third;
                h4.c_2 onChange = (h4.c_2) this.callback;
                X.s_2 composer = (X.s_2) firstArg;
                ((Integer) secondArg).getClass();
                DateRangePickerKt.DateRangePicker(label, hint, state, onChange, composer, X.b_2.B(1));
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
