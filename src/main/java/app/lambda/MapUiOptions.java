package app.lambda;

import android.content.Context;

import org.maplibre.android.MapLibre;

import app.map.ui.MapViewContainer;

/**
 * The location map's view: made from a context (the factory), or brought up to date (the update),
 * which ties it to the lifecycle and draws the current location with its accuracy.
 */
public final class MapUiOptions implements h4.c_2 {
    public final boolean factory;
    public final Object lifecycle;
    public final X.c0_2 camera;
    public final X.c0_2 zoom;
    public final X.c1_2 estimate;
    public final j6.a_2 permissions;
    public final X.c1_2 settings;
    public final e1.c_2 density;

    public MapUiOptions(X.c0_2 inputs, j6.a_2 permissions, e1.c_2 density, X.c1_2 settings, X.c0_2 camera, X.c0_2 zoom) {
        this.factory = true;
        this.lifecycle = null;
        this.estimate = inputs;
        this.permissions = permissions;
        this.density = density;
        this.settings = settings;
        this.camera = camera;
        this.zoom = zoom;
    }

    public MapUiOptions(androidx.lifecycle.q_2 lifecycle, X.c0_2 camera, X.c0_2 zoom, X.c1_2 estimate, j6.a_2 permissions, X.c1_2 settings) {
        this.factory = false;
        this.lifecycle = lifecycle;
        this.camera = camera;
        this.zoom = zoom;
        this.estimate = estimate;
        this.permissions = permissions;
        this.settings = settings;
        this.density = null;
    }

    @Override
    public Object f(Object argument) {
        if (factory) {
            Context context = (Context) argument;
            MapLibre.getInstance(context);
            return new MapViewContainer(context);
        }
        MapViewContainer mapView = (MapViewContainer) argument;
        mapView.setLifecycle((androidx.lifecycle.Lifecycle) lifecycle);
        mapView.a(map -> map.f(style -> {
            U5.h_2 circles = new U5.h_2(mapView, map, style);
            MapLocationComposables.addAccuracyMarkers(circles, map.c, permissions.e.a.a(), 50.0, 0xFF2196F3);
        }));
        return S3.z_2.a;
    }
}
