/*
 * Map callback that runs a fixed sequence on the location component map.j and its controller h. It
 * clears component.o and component.i.l and sets controller.f. An IllegalStateException at any step
 * ends the sequence quietly, and steps already done stay applied.
 */
package app.map2;

import org.maplibre.android.location.v_2;
import org.maplibre.android.location.z_2;
import org.maplibre.android.maps.J_2;
import org.maplibre.android.maps.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class LocationComponentDisabler implements J_2 {
    @Override
    public final void a(w_2 map) {
        Intrinsics.checkNotNullParameter(map, "map");
        try {
            v_2 component = map.j;
            component.b();
            component.o = false;
            z_2 controller = component.h;
            controller.f = true;
            controller.i.e();
            component.d();
            component.i.l = false;
        } catch (IllegalStateException ignored) {
        }
    }
}
