/*
 * Configures the map passed to a in one of three ways, fixed by the constructor. Variant 0 tracks
 * the camera center into a state holder, starts at a stored location at zoom 12, limits zoom to
 * 6–15 and attaches a StyleLoadedCallback through map.l. Variant 1 restores a view model's last
 * center and zoom, can push a manual position into the location component, and adds a
 * CoverageLayerStyler. Variant 2 registers a reset listener and a bounds-publishing
 * CameraIdleListener, limits zoom to 3–15 and loads with a LocationStyleCallback.
 */
package app.map;

import X.c0_2;
import X.c1_2;

import android.content.Context;
import android.location.Location;

import java.util.List;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.location.v_2;
import org.maplibre.android.maps.J_2;
import org.maplibre.android.maps.Q_2;
import org.maplibre.android.maps.p_2;
import org.maplibre.android.maps.w_2;

import app.lambda.LocationStyleCallback;
import app.map.ui.MapViewContainer;
import app.map2.CoverageLayerStyler;
import app.map2.StateResetListener;
import app.preferences.ModelMappingsKt;
import geo.GeoPoint;
import heatmap.ScanViewModel;
import location.Position;
import observation.PositionObservation;
import kotlin.jvm.internal.Intrinsics;

public final class MapSetupCallback implements J_2 {
    /**
     * Set by the constructor; any value other than 0 or 1 runs the variant 2 branch.
     */
    public final int variant;
    public final c0_2 locationState;
    /**
     * The Object fields hold different types per variant (titleState is a view model in variant 1
     * and a state holder in the others); the locals in each branch name their role.
     */
    public final Object styleOptions;
    public final c0_2 centerState;
    public final Object titleState;
    public final Object extraState;
    public final Object mapView;
    public final Object overlayState;

    public MapSetupCallback(c0_2 locationState, e1.c_2 styleOptions, c0_2 centerState, c0_2 titleState, c0_2 extraState, MapViewContainer mapView, c0_2 overlayState) {
        // Variant 0
        this.variant = 0;
        this.locationState = locationState;
        this.styleOptions = styleOptions;
        this.centerState = centerState;
        this.titleState = titleState;
        this.extraState = extraState;
        this.mapView = mapView;
        this.overlayState = overlayState;
    }

    public MapSetupCallback(ScanViewModel titleState, c1_2 extraState, c1_2 overlayState, c0_2 locationState, c0_2 centerState, c1_2 styleOptions, c1_2 mapView) {
        // Variant 1
        this.variant = 1;
        this.titleState = titleState;
        this.extraState = extraState;
        this.overlayState = overlayState;
        this.locationState = locationState;
        this.centerState = centerState;
        this.styleOptions = styleOptions;
        this.mapView = mapView;
    }

    public MapSetupCallback(e1.c_2 styleOptions, c0_2 locationState, c0_2 centerState, ScanViewModel extraState, Context overlayState, c0_2 titleState, MapViewContainer mapView) {
        // Variant 2
        this.variant = 2;
        this.styleOptions = styleOptions;
        this.locationState = locationState;
        this.centerState = centerState;
        this.extraState = extraState;
        this.overlayState = overlayState;
        this.titleState = titleState;
        this.mapView = mapView;
    }

    @Override
    public final void a(w_2 map) {
        switch (this.variant) {
            case 0: {
                e1.c_2 ppi = (e1.c_2) this.styleOptions;
                c0_2 titleState = (c0_2) this.titleState;
                c0_2 extraState = (c0_2) this.extraState;
                MapViewContainer mapView = (MapViewContainer) this.mapView;
                c0_2 overlayState = (c0_2) this.overlayState;

                Intrinsics.checkNotNullParameter(map, "map");

                // From here on, each idle event writes the camera target into centerState as a
                // GeoPoint.
                CameraIdleListener cameraListener = new CameraIdleListener(this.centerState, map);
                map.e.f.add(cameraListener);

                Object location = this.locationState.getValue();
                // locationState must already hold a GeoPoint: a null value fails this check and
                // any other type fails the cast.
                Intrinsics.checkNotNull(location);
                LatLng initialLatLng = ModelMappingsKt.toLatLng((GeoPoint) location);

                CameraPosition camera = new CameraPosition(initialLatLng, 12.0, -1.0, -1.0, null);
                map.g(c3.f_2.y(camera));

                Q_2 zoomOptions = map.d;
                // The limits are set after the initial zoom of 12, which lies inside the 6 to 15
                // range set here.
                zoomOptions.k(6.0);
                zoomOptions.j(15.0);
                M2.f_2.S(map, ppi);
                map.b.k = false;

                p_2 markerOptions = new p_2();
                String targetTitle = (String) titleState.getValue();
                // The title must be non-null. It is stored in the d field of the object handed to
                // map.l together with the callback.
                Intrinsics.checkNotNull(targetTitle);
                markerOptions.d = targetTitle;

                // When this callback runs, extraState receives the created overlay and
                // overlayState receives the circle built from it.
                StyleLoadedCallback styleCallback = new StyleLoadedCallback(extraState, mapView, map, ppi, overlayState);
                map.l(markerOptions, styleCallback);
                break;
            }

            case 1: {
                ScanViewModel vm = (ScanViewModel) this.titleState;
                c1_2 currentTitleState = (c1_2) this.extraState;
                c1_2 locationPermissionState = (c1_2) this.overlayState;
                c0_2 useCurrentLocState = this.locationState;
                c0_2 overrideCenterState = this.centerState;
                c1_2 overlayEnabledState = (c1_2) this.styleOptions;
                c1_2 overlayReportsState = (c1_2) this.mapView;

                Intrinsics.checkNotNullParameter(map, "map");

                // lastPosition is used unless it equals GeoPoint.UNSET. In that case the holder's
                // GeoPoint is used instead, and if that is null the camera gets a null target.
                GeoPoint startCenter = vm.lastPosition.getValue().equals(GeoPoint.UNSET)
                        ? (GeoPoint) currentTitleState.getValue()
                        : (GeoPoint) vm.lastPosition.getValue();

                LatLng centerLatLng = startCenter != null ? ModelMappingsKt.toLatLng(startCenter) : null;
                // The zoom is read from accuracyLimit, where CameraIdleListener kind 1 stores the
                // zoom on each idle event.
                double initialZoom = ((Number) vm.accuracyLimit.getValue()).doubleValue();
                CameraPosition camera = new CameraPosition(centerLatLng, initialZoom, -1.0, -1.0, null);
                map.g(c3.f_2.y(camera));

                // A manual Location is pushed only when an observation exists and the component's
                // m flag is true; otherwise the camera keeps the restored center.
                if (locationPermissionState.getValue() != null) {
                    v_2 locationComponent = map.j;
                    if (locationComponent.m) {
                        Object obs = locationPermissionState.getValue();
                        Intrinsics.checkNotNull(obs);
                        Position pos = ((PositionObservation) obs).position;

                        Location mockLoc = new Location("manual");
                        mockLoc.setLatitude(pos.latitude);
                        mockLoc.setLongitude(pos.longitude);

                        Double acc = pos.accuracy;
                        // The Location's accuracy is left unset when the position has none.
                        if (acc != null) mockLoc.setAccuracy((float) acc.doubleValue());

                        locationComponent.b();
                        locationComponent.m(mockLoc, false);

                        // A null in useCurrentLocState fails this unboxing. When the value is
                        // true, the camera moves to the observed coordinates, with -1.0 passed as
                        // the zoom instead of the restored zoom.
                        if ((Boolean) useCurrentLocState.getValue()) {
                            Object resolvedObs = locationPermissionState.getValue();
                            Intrinsics.checkNotNull(resolvedObs);
                            LatLng resolvedLatLng = ModelMappingsKt.toLatLng(((PositionObservation) resolvedObs).position.coordinates());

                            CameraPosition resolvedCam = new CameraPosition(resolvedLatLng, -1.0, -1.0, -1.0, null);
                            map.g(c3.f_2.y(resolvedCam));
                        }
                    }
                }

                String customJson = (String) overrideCenterState.getValue();
                // A non-null string from overrideCenterState is passed with the map to Z4.g_2.X;
                // null skips the call.
                if (customJson != null) {
                    Z4.g_2.X(map, customJson);
                }

                String layers = (String) overlayEnabledState.getValue();
                List reportJson = (List) overlayReportsState.getValue();
                // The styler receives the current layers string and report list, each read once at
                // this point.
                map.f(new CoverageLayerStyler(layers, reportJson));
                break;
            }

            default: {
                e1.c_2 ppiOnly = (e1.c_2) this.styleOptions;
                ScanViewModel settingsVm = (ScanViewModel) this.extraState;
                Context contextRef = (Context) this.overlayState;
                c0_2 resetState = (c0_2) this.titleState;
                MapViewContainer mapViewContainer = (MapViewContainer) this.mapView;

                Intrinsics.checkNotNullParameter(map, "map");

                StateResetListener resetListener = new StateResetListener(this.centerState);
                ((MapViewContainer) map.f.a).t.i.add(resetListener);

                // This kind 1 listener updates the view model's position, zoom and padded visible
                // bounds on every idle event.
                CameraIdleListener idleUpdateListener = new CameraIdleListener(map, settingsVm);
                map.e.f.add(idleUpdateListener);

                Q_2 staticZoomOptions = map.d;
                // Unlike variant 0, the minimum zoom here is 3, and this branch sets no initial
                // camera position.
                staticZoomOptions.k(3.0);
                staticZoomOptions.j(15.0);
                M2.f_2.S(map, ppiOnly);
                map.b.k = false;

                p_2 pinMarker = new p_2();
                Object pinLocation = this.locationState.getValue();
                Intrinsics.checkNotNull(pinLocation);
                // Here locationState must hold a non-null String, not a GeoPoint as in variant 0.
                pinMarker.d = (String) pinLocation;

                LocationStyleCallback styleCallback = new LocationStyleCallback(map, contextRef, resetState, mapViewContainer);
                map.l(pinMarker, styleCallback);
                break;
            }
        }
    }
}
