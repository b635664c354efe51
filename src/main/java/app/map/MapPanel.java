package app.map;

import X.c0_2;
import X.k0_2;

import geo.GeoPoint;
import kotlin.Unit;

/**
 * A map to pick a point on, and a dialog that asks to confirm something.
 */
public final class MapPanel {
    private static c0_2 remember(X.s_2 composer, Object initial) {
        Object state = composer.L();
        if (state == X.n_2.a) {
            state = new k0_2(initial);
            composer.j0(state);
        }
        return (c0_2) state;
    }

    /**
     * The map, in the style of the tile source setting, starts at start, or at no position when there is none; its circle follows
     * the camera's centre, which onCenterChanged is told each time the camera stops.
     */
    public static void show(j0.r_2 modifier, GeoPoint start, h4.c_2 onCenterChanged, X.s_2 composer, int changed) {
        composer.Z(-1412845731);
        c0_2 client = remember(composer, null);
        c0_2 location = remember(composer, start != null ? start : GeoPoint.UNSET);
        c0_2 center = remember(composer, null);
        c0_2 style = remember(composer, null);
        heatmap.ScanViewModel map = (heatmap.ScanViewModel) I.c_2.j(heatmap.ScanViewModel.class, null, null, null, composer);
        Object address = X.b_2.l(map.getMapStyle(), null, null, composer, 0, 2).getValue();
        c0_2 circles = remember(composer, null);
        c0_2 circle = remember(composer, null);
        e1.c_2 density = (e1.c_2) composer.j(I0.s0_2.h);
        Object factory = composer.L();
        if (factory == X.n_2.a) {
            factory = new MapViewFactory(client, location, density, center, style, circles, circle);
            composer.j0(factory);
        }
        // The map is made once the tile source's address is read (ScanViewModel.mapStyle).
        if (address != null) {
            composer.Z(1);
            style.setValue(address);
            androidx.lifecycle.q_2 lifecycle = ((androidx.lifecycle.x_2) composer.j(S1.e_2.a)).h();
            // The update moves the circle to the centre and tells onCenterChanged (MapBindCallback).
            androidx.compose.ui.viewinterop.a_2.a((h4.c_2) factory, modifier, new app.lambda.MultiplexLambda(3),
                    new app.lambda.MapLambda(lifecycle, circle, center, circles, onCenterChanged, style), composer, 0);
            composer.q(false);
        } else {
            composer.Z(2);
            composer.q(false);
        }
        composer.q(false);
    }

    /** The app's confirm dialog: a title (none where null), a message and two buttons. */
    public static void showDialog(String title, String message, String confirmText, String dismissText, h4.a_2 onConfirm,
            h4.a_2 onDismiss, X.s_2 composer, int changed) {
        U.AlertDialogKt.AlertDialog(onDismiss, title != null ? title + "\n" + message : message, (h4.f_2) (scope, c, flags) -> {
            new TextButtonLambda(onDismiss, dismissText, 0).c(c, 0);
            new TextButtonLambda(onConfirm, confirmText, 1).c(c, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
