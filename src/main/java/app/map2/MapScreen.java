/*
 * Shows a map view for MapData through two MapLambda objects handed to a_2.a. The first is built
 * from the client, data, density, overlays, layout and map objects, and the second from the
 * lifecycle, osm, scale, source, data and layout, so layout is shared by both. These objects come
 * from remember and are reused between passes, while both MapLambdas are built anew on each pass.
 */
package app.map2;

import X.c0_2;
import X.k0_2;

import app.data.MapData;
import app.lambda.MapLambda;
import app.lambda.MultiplexLambda;
import app.settings.MapSettings;

/**
 * A map of the given areas, lines and icons, with the base style and zoom range of the settings;
 * the map view is tied to the screen's lifecycle.
 */
public final class MapScreen {
    private static c0_2 remember(X.s_2 composer, Object initial) {
        Object state = composer.L();
        if (state == X.n_2.a) {
            state = new k0_2(initial);
            composer.j0(state);
        }
        return (c0_2) state;
    }

    public static void show(j0.r_2 modifier, MapData data, h4.c_2 onClick, h4.c_2 onLongClick, MapSettings settings, X.s_2 composer,
            int changed) {
        composer.a0(-2087365204);
        c0_2 client = remember(composer, null);
        c0_2 overlays = remember(composer, null);
        c0_2 layout = remember(composer, null);
        c0_2 map = remember(composer, null);
        c0_2 osm = remember(composer, settings.getOsm());
        c0_2 scale = remember(composer, settings.getScale());
        c0_2 source = remember(composer, null);
        // remember kept only the first settings, so both values are written on each pass and the
        // second MapLambda gets the current osm and scale.
        osm.setValue(settings.getOsm());
        scale.setValue(settings.getScale());
        e1.c_2 density = (e1.c_2) composer.j(I0.s0_2.h);
        androidx.lifecycle.q_2 lifecycle = ((androidx.lifecycle.x_2) composer.j(S1.e_2.a)).h();
        androidx.compose.ui.viewinterop.a_2.a(new MapLambda(client, data, density, overlays, layout, map), modifier,
                new MultiplexLambda(3), new MapLambda(lifecycle, osm, scale, source, data, layout), composer, 0);
        X.u0_2 scope = composer.s();
        if (scope != null) scope.d = new app.map.ContentLambda(modifier, data, onClick, onLongClick, settings, 2);
    }
}
