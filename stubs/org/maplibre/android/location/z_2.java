// Stands in for MapLibre's location layer controller: f hides the layers, a takes new options.
package org.maplibre.android.location;

public final class z_2 {
    public boolean f;
    public x_2 options;
    public final Renderer i = new Renderer();

    public z_2(org.maplibre.android.maps.w_2 map, org.maplibre.android.maps.N_2 style, i2.a_2 first, i2.a_2 second,
            L1.n_2 bitmaps, x_2 options, Object listener) {
        this.options = options;
    }

    public void a(x_2 options) {
        this.options = options;
    }

    public static final class Renderer {
        public boolean hidden;

        /** hide */
        public void e() {
            hidden = true;
        }
    }
}
