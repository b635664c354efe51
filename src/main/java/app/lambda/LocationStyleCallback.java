/*
 * Handles a loaded map style in one of two modes, fixed by which constructor was used. Mode 0
 * builds a U5.t_2 binding over the container, the map and the style, puts it into styleState, and
 * gives target a U5.h_2 over the same three objects. Mode 1 reads location-component attributes
 * from a themed TypedArray into an x_2 options object and checks them. It then activates the
 * component held in map.j: controller setup on the first activation only, then options reapplied
 * to the controllers on every activation, then the enabling calls. It ends by putting a U5.p_2
 * binding into styleState.
 */
package app.lambda;

import X.c0_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.hardware.SensorManager;
import android.os.Handler;
import android.view.WindowManager;

import app.map.ui.MapViewContainer;

import org.maplibre.android.location.F_2;
import org.maplibre.android.location.x_2;
import org.maplibre.android.location.z_2;
import org.maplibre.android.maps.K_2;
import org.maplibre.android.maps.M_2;
import org.maplibre.android.maps.N_2;

import xyz.malkki.fenlevan.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only a(style) runs; neither constructor starts any work.
 */
public final class LocationStyleCallback implements M_2 {
    // Selects which action runs once the style has loaded
    public final int mode;

    public final c0_2 styleState;
    public final MapViewContainer mapHandle;
    public final org.maplibre.android.maps.w_2 map;

    /**
     * Holds a c0_2 in mode 0 and a Context in mode 1, and a() casts it to match the mode, so the
     * two constructors must keep this pairing.
     */
    public final Object target;

    public LocationStyleCallback(c0_2 styleState, MapViewContainer mapHandle, org.maplibre.android.maps.w_2 map, c0_2 target) {
        this.mode = 0;
        this.styleState = styleState;
        this.mapHandle = mapHandle;
        this.map = map;
        this.target = target;
    }

    public LocationStyleCallback(org.maplibre.android.maps.w_2 map, Context target, c0_2 styleState, MapViewContainer mapHandle) {
        this.mode = 1;
        this.map = map;
        this.target = target;
        this.styleState = styleState;
        this.mapHandle = mapHandle;
    }

    @Override
    public final void a(N_2 style) {
        switch (mode) {
            case 0: {
                c0_2 target = (c0_2) this.target;
                Intrinsics.checkNotNullParameter(style, "style");
                U5.s_2 bitmapCache = new U5.s_2();
                MapViewContainer mapHandle = this.mapHandle;
                org.maplibre.android.maps.w_2 map = this.map;
                // The same U5.m_2.a(container, map) call is made again in mode 1 for that mode's
                // binding.
                U5.m_2 lifecycleManager = U5.m_2.a(mapHandle, map);
                U5.t_2 lifecycleBinding = new U5.t_2(mapHandle, map, style, bitmapCache, lifecycleManager, null);
                // styleState gets its value before target, so anything observing target can
                // already see the binding.
                this.styleState.setValue(lifecycleBinding);
                target.setValue(new U5.h_2(this.mapHandle, this.map, style));
                break;
            }
            default: {
                Context target = (Context) this.target;
                Intrinsics.checkNotNullParameter(style, "style");
                org.maplibre.android.maps.w_2 map = this.map;
                org.maplibre.android.location.v_2 manager = map.j;
                // A null Context fails here, before any attribute is read or any manager field is
                // touched.
                if (target == null) {
                    throw new NullPointerException("Context in LocationComponentActivationOptions is null.");
                }
                // style.f must already be set; the same flag is checked again inside first-time
                // setup.
                if (!style.f) {
                    throw new IllegalArgumentException("Style in LocationComponentActivationOptions isn't fully loaded. Wait for the map to fully load before passing the Style object to LocationComponentActivationOptions.");
                }
                // Both locals hold the same manager.a object; one gets the controllers and
                // listeners, the other the four-int k calls.
                org.maplibre.android.maps.w_2 componentMap = manager.a;
                org.maplibre.android.maps.w_2 paddingMap = manager.a;
                // Every index below refers to a position in the D5.d_2.b attribute array, not to a
                // resource id.
                TypedArray obtainStyledAttributes = target.obtainStyledAttributes(R.style.maplibre_LocationComponent, D5.d_2.b);
                // Defaults used when the theme leaves the attribute unset; 30000 later becomes a
                // handler delay in milliseconds, so 30 seconds.
                Boolean bool = true;

                Long longValue = 30000L;

                // A missing resource id reads as -1, and a missing color reads as null so that
                // "unset" stays distinct from any real color value.
                int resId1 = obtainStyledAttributes.getResourceId(12, -1);
                Integer colorFilled = obtainStyledAttributes.hasValue(15) ? obtainStyledAttributes.getColor(15, -1) : null;
                int resId2 = obtainStyledAttributes.getResourceId(3, -1);
                Integer colorForeground = obtainStyledAttributes.hasValue(6) ? obtainStyledAttributes.getColor(6, -1) : null;
                int resId3 = obtainStyledAttributes.getResourceId(13, -1);
                Integer colorFilled2 = obtainStyledAttributes.hasValue(14) ? obtainStyledAttributes.getColor(14, -1) : null;
                int resId4 = obtainStyledAttributes.getResourceId(4, -1);
                Integer colorAccuracyFilled = obtainStyledAttributes.hasValue(5) ? obtainStyledAttributes.getColor(5, -1) : null;
                int resId5 = obtainStyledAttributes.getResourceId(7, -1);
                Integer colorAccuracyOutline = obtainStyledAttributes.hasValue(8) ? obtainStyledAttributes.getColor(8, -1) : null;
                if (obtainStyledAttributes.hasValue(11)) {
                    bool = obtainStyledAttributes.getBoolean(11, true);
                }
                if (obtainStyledAttributes.hasValue(32)) {
                    longValue = (long) obtainStyledAttributes.getInteger(32, 30000);
                }

                int resId6 = obtainStyledAttributes.getResourceId(16, -1);
                float elevation = obtainStyledAttributes.getDimension(10, 0.0F);
                int shadow = obtainStyledAttributes.getColor(2, -1);
                float accuracyAlpha = obtainStyledAttributes.getFloat(0, 0.15F);
                boolean showAccuracy = obtainStyledAttributes.getBoolean(34, false);
                // Both dimensions fall back to values from the app's resources rather than a
                // literal, so they scale with screen density.
                float staleThreshold = obtainStyledAttributes.getDimension(35, target.getResources().getDimension(R.dimen.maplibre_locationComponentTrackingInitialMoveThreshold));
                float tiltThreshold = obtainStyledAttributes.getDimension(36, target.getResources().getDimension(R.dimen.maplibre_locationComponentTrackingMultiFingerMoveThreshold));
                int bearWidth = obtainStyledAttributes.getInt(18, 0);
                int bearHeight = obtainStyledAttributes.getInt(20, 0);
                int bearWidth2 = obtainStyledAttributes.getInt(19, 0);
                int bearHeight2 = obtainStyledAttributes.getInt(17, 0);
                // The four ints are passed in this order to k(...) on the map, once at first setup
                // and again on every reapply.
                int[] bearArr = { bearWidth, bearHeight, bearWidth2, bearHeight2 };
                String layerAbove = obtainStyledAttributes.getString(21);
                String layerBelow = obtainStyledAttributes.getString(22);
                float shadowScale = obtainStyledAttributes.getFloat(24, 0.6F);
                float shadowAlpha = obtainStyledAttributes.getFloat(23, 1.0F);
                float layerScale = obtainStyledAttributes.getFloat(33, 1.1F);
                boolean speedScaling = obtainStyledAttributes.getBoolean(9, true);
                boolean autoOrientation = obtainStyledAttributes.getBoolean(1, true);

                Boolean useSpecializedLocationLayer = obtainStyledAttributes.getBoolean(28, false);
                Boolean enableStaleState = obtainStyledAttributes.getBoolean(29, true);

                // Unlike the other optional colors, a missing value here becomes 0 instead of
                // null.
                Integer staleStateColor = obtainStyledAttributes.hasValue(26) ? obtainStyledAttributes.getColor(26, -1) : 0;
                float staleStateTimeout = obtainStyledAttributes.getFloat(27, 2300.0F);
                float maxZoomIconScale = obtainStyledAttributes.getFloat(31, 35.0F);
                float minZoomIconScale = obtainStyledAttributes.getFloat(25, 1.0F);

                // The TypedArray must not be read after recycle(), so every read comes before this
                // line.
                obtainStyledAttributes.recycle();

                // Options are filled field by field; the fields set to null (h, j, l, n, p, r, G)
                // never receive a value in this path.
                x_2 options = new x_2();
                options.e = accuracyAlpha;
                options.f = shadow;
                options.g = resId4;
                options.h = null;
                options.i = resId3;
                options.j = null;
                options.k = resId6;
                options.l = null;
                options.m = resId1;
                options.n = null;
                options.o = resId2;
                options.p = null;
                options.q = resId5;
                options.r = null;
                options.s = colorAccuracyOutline;
                options.t = colorFilled;
                options.u = colorForeground;
                options.v = colorFilled2;
                options.w = colorAccuracyFilled;
                options.x = elevation;
                options.y = bool;
                options.z = longValue;
                options.A = bearArr;
                options.B = shadowAlpha;
                options.C = shadowScale;
                options.D = showAccuracy;
                options.E = staleThreshold;
                options.F = tiltThreshold;
                options.G = null;
                options.H = layerAbove;
                options.I = layerBelow;
                options.J = layerScale;
                options.K = speedScaling;
                options.L = autoOrientation;
                options.M = useSpecializedLocationLayer;
                options.N = enableStaleState;
                options.O = staleStateColor;
                options.P = staleStateTimeout;
                options.Q = maxZoomIconScale;
                options.R = minZoomIconScale;

                // Checks run before any manager state changes, so bad theme values leave the
                // component untouched. The default alpha of 0.15 passes, while 1.2 or -0.1 would
                // throw.
                if (accuracyAlpha < 0.0F || accuracyAlpha > 1.0F) {
                    throw new IllegalArgumentException("Accuracy alpha value must be between 0.0 and 1.0.");
                } else if (elevation < 0.0F) {
                    throw new IllegalArgumentException("Invalid shadow size " + elevation + ". Must be >= 0");
                } else if (layerAbove != null && layerBelow != null) {
                    throw new IllegalArgumentException("You cannot set both layerAbove and layerBelow options. Choose one or the other.");
                } else {
                    // First activation sets up the component's controllers
                    if (!manager.m) {
                        // The flag is set before the style is checked again, so the setup block
                        // runs at most once per manager.
                        manager.m = true;

                        if (!style.f) {
                            throw new IllegalStateException("Style is invalid, provide the most recently loaded one.");
                        }

                        // Options are stored here for setup and again after setup, so every
                        // activation ends with the newest options.
                        manager.c = options;
                        manager.n = true;

                        // Wire listeners
                        ((MapViewContainer) componentMap.f.a).t.f.add(manager.C);
                        ((MapViewContainer) componentMap.f.a).t.g.add(manager.D);

                        // The two i2.a_2 instances, built with 5 and 4, are passed to z_2 along
                        // with the style and the options.
                        i2.a_2 m1 = new i2.a_2(5);
                        i2.a_2 m2 = new i2.a_2(4);

                        L1.n_2 utils = new L1.n_2(target, (byte) 0);

                        manager.h = new z_2(
                                manager.a,
                                style,
                                m1,
                                m2,
                                utils,
                                options,
                                manager.I
                        );

                        manager.i = new org.maplibre.android.location.l_2(
                                target,
                                manager.a,
                                manager.b,
                                manager.H,
                                options,
                                manager.F
                        );

                        K_2 camera = componentMap.c;
                        // The two extra i2.a_2 arguments come from static fields filled on first
                        // use (with 8 and 7) and then reused by every later activation.
                        manager.j = new org.maplibre.android.location.d_2(
                                camera,
                                i2.a_2.g == null ? (i2.a_2.g = new i2.a_2(8)) : i2.a_2.g,
                                i2.a_2.f == null ? (i2.a_2.f = new i2.a_2(7)) : i2.a_2.f
                        );
                        manager.j.g = layerScale;

                        WindowManager wm = (WindowManager) target.getSystemService(Context.WINDOW_SERVICE);
                        SensorManager sm = (SensorManager) target.getSystemService(Context.SENSOR_SERVICE);
                        // manager.g is set only when both system services exist; if either is
                        // null, the field keeps whatever value it had.
                        if (wm != null && sm != null) {
                            manager.g = new org.maplibre.android.location.w_2(wm, sm);
                        }

                        manager.s = new F_2(manager.E, options);

                        int[] size = options.A;
                        if (size != null) {
                            paddingMap.k(size[0], size[1], size[2], size[3]);
                        }

                        // The setup block ends with these three calls on the manager, after every
                        // controller has been assigned.
                        manager.g(18);
                        manager.f(8);
                        manager.c();
                    }

                    // b() runs on every activation, whether or not the setup block ran.
                    manager.b();

                    manager.c = options;
                    // Options are pushed to the controllers only when componentMap.e() returns
                    // non-null; otherwise they are only stored in manager.c.
                    if (componentMap.e() != null) {
                        manager.h.a(options);
                        manager.i.d(options);

                        F_2 tracker = manager.s;
                        // The old tracker.a is read before it is overwritten below. Turning the
                        // feature off clears all pending handler work and calls b.a(false) only if
                        // it was on before.
                        if (bool) {
                            tracker.a(tracker.d);
                        } else if (tracker.a) {
                            tracker.c.removeCallbacksAndMessages(null);
                            tracker.b.a(false);
                        }

                        tracker.a = bool;
                        tracker.e = longValue;

                        // A pending message 1 is rescheduled with the new delay, measured from
                        // now. With 30000 it fires 30 seconds after this call, not at its old
                        // time. If nothing is pending, nothing is scheduled here.
                        Handler staleHandler = tracker.c;
                        if (staleHandler.hasMessages(1)) {
                            staleHandler.removeCallbacksAndMessages(null);
                            staleHandler.sendEmptyMessageDelayed(1, tracker.e);
                        }

                        manager.j.g = layerScale;
                        manager.j.j = speedScaling;
                        manager.j.k = autoOrientation;

                        // The attribute read at index 28 picks the branch: manager.h(), or j.a(9)
                        // followed by an access to h.i.
                        if (useSpecializedLocationLayer) {
                            manager.h();
                        } else {
                            manager.j.a(9);
                            manager.h.i.getClass();
                        }

                        int[] size = options.A;
                        if (size != null) {
                            paddingMap.k(size[0], size[1], size[2], size[3]);
                        }
                    }

                    // b() runs again after the reapply, and y is reset to 0 on every activation.
                    manager.b();
                    manager.y = 0L;

                    // map.j is read again here, and the enabling calls run whether or not the
                    // controllers got options above.
                    org.maplibre.android.location.v_2 enforcer = map.j;
                    enforcer.b();
                    enforcer.o = true;
                    enforcer.c();
                    enforcer.i.l = true;

                    map.j.g(4);

                    U5.o_2 bitmapCache = new U5.o_2();
                    MapViewContainer mapHandle = this.mapHandle;
                    U5.m_2 lifecycleManager = U5.m_2.a(mapHandle, map);
                    // Unlike mode 0, this binding gets a layer id string in its last argument,
                    // where mode 0 passes null.
                    U5.p_2 lifecycleBinding = new U5.p_2(mapHandle, map, style, bitmapCache, lifecycleManager, "mapbox-location-shadow-layer");
                    this.styleState.setValue(lifecycleBinding);
                }
            }
        }
    }
}
