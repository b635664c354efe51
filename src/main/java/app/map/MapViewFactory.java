/*
 * Builds the map container from a Context. It initializes MapLibre, picks the client to store in
 * R5.a_2.d, creates a MapViewContainer, attaches a MapViewListener and registers a variant 0
 * MapSetupCallback that carries the constructor's values.
 */
package app.map;

import N4.B_2;

import X.c0_2;

import android.content.Context;

import java.util.Objects;

import org.maplibre.android.MapLibre;

import app.map.ui.MapViewContainer;
import app.map.ui.MapViewListener;
import kotlin.jvm.internal.Intrinsics;

public final class MapViewFactory implements h4.c_2 {
    public final c0_2 clientState;
    public final c0_2 locationState;
    public final e1.c_2 density;
    public final c0_2 centerState;
    public final c0_2 titleState;
    public final c0_2 extraState;
    public final c0_2 overlayState;

    public MapViewFactory(c0_2 clientState, c0_2 locationState, e1.c_2 density, c0_2 centerState, c0_2 titleState, c0_2 extraState, c0_2 overlayState) {
        this.clientState = clientState;
        this.locationState = locationState;
        this.density = density;
        this.centerState = centerState;
        this.titleState = titleState;
        this.extraState = extraState;
        this.overlayState = overlayState;
    }

    @Override
    public final Object f(Object value) {
        Context context = (Context) value;
        Intrinsics.checkNotNullParameter(context, "context");
        // MapLibre is initialized for this context before the container below is created.
        MapLibre.getInstance(context);

        // fall back to the default HTTP client when none is configured
        N4.i client = (N4.i) this.clientState.getValue();
        B_2 defaultClient = R5.a_2.c;
        if (client == null) {
            Objects.requireNonNull(defaultClient, "defaultObj");
            client = defaultClient;
        }
        // R5.a_2.d is static shared state: each call overwrites it, so the client chosen by the
        // latest call is the one left in place.
        R5.a_2.d = client;

        MapViewContainer mapView = new MapViewContainer(context);
        MapViewListener listener = new MapViewListener(mapView);
        mapView.e.m.add(listener);
        // Setup is registered after the listener. The density and state holders go to
        // MapSetupCallback unchanged, with the new container as its map view.
        mapView.a(new MapSetupCallback(this.locationState, this.density, this.centerState, this.titleState, this.extraState, mapView, this.overlayState));
        return mapView;
    }
}
