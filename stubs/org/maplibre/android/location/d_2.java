// Stands in for MapLibre's location animator coordinator: g the accuracy scale, j and k its
// compass and speed flags, a sets the render mode it animates for.
package org.maplibre.android.location;

public final class d_2 {
    public float g;
    public boolean j;
    public boolean k;
    public int mode;

    public d_2(org.maplibre.android.maps.K_2 projection, i2.a_2 first, i2.a_2 second) {
    }

    public void a(int mode) {
        this.mode = mode;
    }
}
