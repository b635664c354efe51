// Stands in for MapLibre's location camera controller: l tells whether it follows gestures.
package org.maplibre.android.location;

public final class l_2 {
    public boolean l;
    public x_2 options;

    public l_2(android.content.Context context, org.maplibre.android.maps.w_2 map, Object transform, Object listener,
            x_2 options, Object changeListener) {
        this.options = options;
    }

    public void d(x_2 options) {
        this.options = options;
    }
}
