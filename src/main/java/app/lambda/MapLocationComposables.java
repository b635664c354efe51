/*
 * Compose functions for the location screen. showLocationContent resolves two view models and
 * turns three suspend lambdas into state. Until the mapSettingsVM-derived state and the
 * LoadMapStateCoroutine state are both non-null, it shows a placeholder. After that it emits a box
 * holding an interop view, built and updated by two MapLambda instances. Once the
 * LoadStyleCoroutine state has a value, a distance label from the permissions state's location to
 * that value's point is added below the view. showDistanceLabel formats that distance into a
 * string resource. addAccuracyMarkers adds two circle features, a scaled accuracy ring and a
 * fixed-size dot, to a U5.h_2.
 */
package app.lambda;

import app.chart.DistanceLabelBlock;

import F0.O_2;

import I0.s0_2;

import U.W3_2;
import U.e4_2;
import U.g4_2;

import X.W_2;
import X.c0_2;
import X.q0_2;
import X.u0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.x_2;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.K_2;
import org.maplibre.geojson.Point;

import q0.D_2;

import u4.C_2;

import xyz.malkki.fenlevan.R;
import kotlin.jvm.internal.Intrinsics;

public abstract class MapLocationComposables {
    /**
     * Built once in the static initializer from 20 and s4.e_2.SECONDS through s4.i.r.
     */
    public static final long timeout;

    static {
        int durationInit = s4.c_2.h;
        timeout = s4.i.r(20, s4.e_2.SECONDS);
    }

    /** The Kotlin function as the Function1 (h4.c_2) that the view's callers take. */
    private static h4.c_2 function(kotlin.jvm.functions.Function1<Object, Object> function) {
        return function::invoke;
    }

    /** The Kotlin suspend function as the Function2 (h4.e_2) that produceState takes. */
    @SuppressWarnings("unchecked")
    private static h4.e_2 suspending(Object function) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) function)::invoke;
    }

    /**
     * The text is built only in the first branch; in the other, the composer's T() runs instead
     * and no text is produced.
     */
    public static void showDistanceLabel(C6.a_2 currentLocation, C6.a_2 estimatedLocation, X.s_2 composer, int changed) {
        composer.a0(1765886854);
        int dirty = changed | (composer.h(currentLocation) ? 4 : 2) | (composer.h(estimatedLocation) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // The distance comes from currentLocation.b(estimatedLocation), is formatted by
            // k4.a_2.e0, and fills the single argument of distance_to_estimated_location.
            String text = c3.f_2.F(R.string.distance_to_estimated_location, new Object[]{k4.a_2.e0(currentLocation.b(estimatedLocation))}, composer);
            W3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 5, false, 1, 0, ((e4_2) composer.j(g4_2.a)).l, composer, 0, 3120, 55294);
        } else {
            composer.T();
        }

        u0_2 scope = composer.s();
        // The scope may be null. When it is not, it gets a DistanceLabelBlock holding the original
        // changed value and both locations.
        if (scope != null) {
            scope.d = new DistanceLabelBlock(changed, 16, currentLocation, estimatedLocation);
        }
    }

    public static void showLocationContent(j6.a_2 geoPermissionsState, j0.r_2 modifier, s6.c_2 mapSettingsViewModel, C_2 userSettingsViewModel, X.s_2 composer, int changed) {
        composer.a0(730397584);
        int dirty = changed | (composer.h(geoPermissionsState) ? 4 : 2) | 0x480;
        // Local copies so the default resolution below can replace the passed view models, and so
        // the final ContentLambda receives the resolved ones.
        C_2 userSettingsVM = userSettingsViewModel;
        s6.c_2 mapSettingsVM = mapSettingsViewModel;

        if (composer.Q(dirty & 1, (dirty & 0x493) != 0x492)) {
            composer.V();
            W_2 emptyBlock = X.n_2.a;
            boolean skipCheckFrameFlag = true;

            // When the low bit of changed is set and composer.y() is false, default resolution is
            // skipped and the caller's view models are kept.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                dirty &= ~0x1f80;
                skipCheckFrameFlag = false;
            }

            // Resolves the default view models
            if (skipCheckFrameFlag) {
                // Each lookup reuses the value read from the composer unless its qualifier changed
                // or the slot holds the emptyBlock marker; only then is I.c_2.j called.
                x5.a_2 qualifier = I.c_2.x(composer, -1168520582, composer, -1633490746);
                boolean hasChanged = composer.f(null) | composer.f(qualifier);
                Object nextValue = composer.L();
                if (hasChanged || nextValue == emptyBlock) {
                    nextValue = I.c_2.j(s6.c_2.class, qualifier, null, null, composer);
                }
                composer.q(false);
                composer.q(false);
                mapSettingsVM = (s6.c_2) nextValue;

                x5.a_2 qualifier2 = I.c_2.x(composer, -1168520582, composer, -1633490746);
                boolean hasChanged2 = composer.f(null) | composer.f(qualifier2);
                Object nextValue2 = composer.L();
                if (hasChanged2 || nextValue2 == emptyBlock) {
                    nextValue2 = I.c_2.j(C_2.class, qualifier2, null, null, composer);
                }
                composer.q(false);
                composer.q(false);
                userSettingsVM = (C_2) nextValue2;

                dirty &= ~0x1f80;
            }

            composer.r();
            androidx.lifecycle.q_2 themeLifecycle = ((x_2) composer.j(S1.e_2.a)).h();
            e1.c_2 screenDensity = (e1.c_2) composer.j(s0_2.h);
            L6.j_2 userSettingsState = mapSettingsVM.b();
            // Derived from the s6.c_2 instance's b() result through a G6.b_2; it is one of the two
            // states that must be non-null before the map shows.
            c0_2 saunaTempState = X.b_2.l(new G6.b_2(userSettingsState, 2), null, null, composer, 48, 2);

            boolean settingsChanged = composer.h(userSettingsVM);
            Object blockEffect = composer.L();
            // The lambda is rebuilt only when userSettingsVM changes, so the producer for
            // targetLogicBlock keeps the same lambda across passes.
            if (settingsChanged || blockEffect == emptyBlock) {
                blockEffect = suspending(new LoadMapStateCoroutine(userSettingsVM));
                composer.j0(blockEffect);
            }

            c0_2 targetLogicBlock = X.b_2.t(composer, (h4.e_2) blockEffect, null);

            // These lookups do not use the parameters, so FetchMapStateCoroutine gets freshly
            // resolved instances even when the caller supplied view models.
            x5.a_2 qualifier3 = I.c_2.x(composer, -1168520582, composer, -1633490746);
            boolean changed3 = composer.f(null) | composer.f(qualifier3);
            Object nextValue3 = composer.L();
            if (changed3 || nextValue3 == emptyBlock) {
                nextValue3 = I.c_2.j(s6.c_2.class, qualifier3, null, null, composer);
            }
            composer.q(false);
            composer.q(false);
            s6.c_2 evaluatedMapVm = (s6.c_2) nextValue3;

            x5.a_2 qualifier4 = I.c_2.x(composer, -1168520582, composer, -1633490746);
            boolean changed4 = composer.f(null) | composer.f(qualifier4);
            Object nextValue4 = composer.L();
            if (changed4 || nextValue4 == emptyBlock) {
                nextValue4 = I.c_2.j(C_2.class, qualifier4, null, null, composer);
            }
            composer.q(false);
            composer.q(false);
            C_2 evaluatedUserVm = (C_2) nextValue4;

            boolean flagsChanged = composer.h(evaluatedMapVm) | composer.h(evaluatedUserVm);
            Object configLambda = composer.L();
            if (flagsChanged || configLambda == emptyBlock) {
                configLambda = suspending(new FetchMapStateCoroutine(evaluatedMapVm, evaluatedUserVm));
                composer.j0(configLambda);
            }

            c0_2 finalAuthState = X.b_2.t(composer, (h4.e_2) configLambda, null);
            Object authValue = finalAuthState.getValue();

            // Keyed on both finalAuthState and geoPermissionsState, since LoadStyleCoroutine
            // captures both.
            boolean authFlagsChanged = composer.f(finalAuthState) | composer.h(geoPermissionsState);
            Object authLambda = composer.L();
            if (authFlagsChanged || authLambda == emptyBlock) {
                authLambda = suspending(new LoadStyleCoroutine(finalAuthState, geoPermissionsState));
                composer.j0(authLambda);
            }

            // Besides the lambda, X.b_2.u receives geoPermissionsState and the current value of
            // finalAuthState, so a new value of either is passed in on the next pass.
            c0_2 cameraModeLiveState = X.b_2.u(null, geoPermissionsState, authValue, (h4.e_2) authLambda, composer, (dirty & 0xe) << 3 & 0x70 | 6);

            // The map is shown only once both inputs are available
            if (saunaTempState.getValue() != null && targetLogicBlock.getValue() != null) {
                composer.Z(970920229);

                // Both holders start as null and are created only when the slot is empty; no input
                // change rebuilds them, so both MapLambda instances share them.
                Object zoomState = composer.L();
                if (zoomState == emptyBlock) {
                    zoomState = X.b_2.s(null);
                    composer.j0(zoomState);
                }
                c0_2 displayZoomLevel = (c0_2) zoomState;

                Object cameraState = composer.L();
                if (cameraState == emptyBlock) {
                    cameraState = X.b_2.s(null);
                    composer.j0(cameraState);
                }
                c0_2 preservedCamera = (c0_2) cameraState;

                // Box layout node holding the map view
                j0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.c(modifier.c(androidx.compose.foundation.layout.c_2.a), 150);
                O_2 measurePolicy = y.m_2.d(j0.c_2.f, false);
                // Node emission: the node is built from nodeFactory in one branch, and the other
                // branch calls m0(). Then the measure policy, locals, key hash and modifier are
                // set in this order.
                int compositeKeyHash = Long.hashCode(composer.T);
                q0_2 localMap = composer.l();
                j0.r_2 mapUiBlock = j0.a_2.c(composer, boxModifier);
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
                // The key hash is written only in the S branch or when the stored value differs
                // from compositeKeyHash.
                if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                    I.c_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                X.b_2.y(composer, H0.j_2.d, mapUiBlock);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;

                boolean androidViewUpdate = composer.f(targetLogicBlock) | composer.h(geoPermissionsState) | composer.f(screenDensity) | composer.f(saunaTempState);
                Object viewInstantiationLambda = composer.L();
                if (androidViewUpdate || viewInstantiationLambda == emptyBlock) {
                    // Rebuilt when any of its four keyed inputs changes; the two holders are
                    // passed along but are not keys.
                    viewInstantiationLambda = function(new MapLambda(targetLogicBlock, geoPermissionsState, screenDensity, saunaTempState, preservedCamera, displayZoomLevel));
                    composer.j0(viewInstantiationLambda);
                }

                Object onCreateConfig = composer.L();
                if (onCreateConfig == emptyBlock) {
                    // Built once with no keys, so it never changes after the first pass.
                    onCreateConfig = function(new MultiplexLambda(3));
                    composer.j0(onCreateConfig);
                }

                boolean androidViewStateFlag = composer.h(themeLifecycle) | composer.f(saunaTempState) | composer.f(cameraModeLiveState) | composer.h(geoPermissionsState);
                Object viewInflateLambda = composer.L();
                if (androidViewStateFlag || viewInflateLambda == emptyBlock) {
                    viewInflateLambda = function(new MapLambda(themeLifecycle, preservedCamera, displayZoomLevel, cameraModeLiveState, geoPermissionsState, saunaTempState));
                    composer.j0(viewInflateLambda);
                }

                // Arguments in order: the first MapLambda, the fill modifier, the MultiplexLambda,
                // the second MapLambda.
                androidx.compose.ui.viewinterop.a_2.a((h4.c_2) viewInstantiationLambda, fillElement, (h4.c_2) onCreateConfig, (h4.c_2) viewInflateLambda, composer, 3120);

                if (cameraModeLiveState.getValue() != null) {
                    composer.Z(1000760671);
                    // The reference point comes from the permissions state. The second point
                    // copies fields a and b of the F6.o_2 value's F6.n_2 into a C6.a_2.
                    C6.a_2 referencePoint = geoPermissionsState.e.a.a();
                    Object currentMode = cameraModeLiveState.getValue();
                    Intrinsics.checkNotNull(currentMode);
                    F6.n_2 estimatedPoint = ((F6.o_2) currentMode).a;
                    Intrinsics.checkNotNullParameter(estimatedPoint, "<this>");
                    C6.a_2 calculatedTarget = new C6.a_2(estimatedPoint.a, estimatedPoint.b);
                    showDistanceLabel(referencePoint, calculatedTarget, composer, 0);
                } else {
                    // Each branch opens a group with its own key, so the two branches are not
                    // mixed up between passes.
                    composer.Z(992219644);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(970682862);
                // The placeholder gets the same modifier chain as the map box, so both take the
                // same space.
                c7.j_2.e(androidx.compose.foundation.layout.c_2.c(modifier.c(androidx.compose.foundation.layout.c_2.a), 150), composer, 0);
                composer.q(false);
            }
        } else {
            composer.T();
        }

        u0_2 scopeUpdates = composer.s();
        if (scopeUpdates != null) {
            // Registers a ContentLambda holding the possibly resolved view models together with
            // the original changed value.
            scopeUpdates.d = new app.chart.ContentLambda(geoPermissionsState, modifier, mapSettingsVM, userSettingsVM, changed, 3);
        }
    }

    public static void addAccuracyMarkers(U5.h_2 geoJsonSource, K_2 camera, C6.a_2 center, double accuracy, int color) {
        // accuracy is divided by camera.d(center.a). For example, accuracy 30 with a scale of 2
        // gives a radius value of 15. A scale of 0 gives Infinity, or NaN when accuracy is also 0.
        double mapScale = camera.d(center.a);
        float accuracyValue = (float)(accuracy / mapScale);

        // The first feature takes the scaled radius, with 0.2 and 0.4 set in j and m and the given
        // color in both i and l.
        U5.i lifecycleObject = new U5.i();
        LatLng latLng = s6.f_2.b(center);
        lifecycleObject.g = Point.fromLngLat(latLng.c(), latLng.b());
        lifecycleObject.h = accuracyValue;
        lifecycleObject.i = M2.f_2.t(color);
        lifecycleObject.j = 0.2F;
        Float one = 1.0F;
        lifecycleObject.k = one;
        lifecycleObject.m = 0.4F;
        lifecycleObject.l = M2.f_2.t(color);

        geoJsonSource.a(lifecycleObject);

        // The second feature has a fixed size of 4. Its l color comes from q0.o_2.d through D_2.w
        // instead of from the argument, and it is added after the first feature.
        U5.i marker = new U5.i();
        LatLng markerLatLng = s6.f_2.b(center);
        marker.g = Point.fromLngLat(markerLatLng.c(), markerLatLng.b());
        marker.h = 4.0F;
        marker.i = M2.f_2.t(color);
        marker.j = one;
        marker.k = 1.5F;
        marker.m = one;

        marker.l = M2.f_2.t(D_2.w(q0.o_2.d));
        geoJsonSource.a(marker);
    }

}
