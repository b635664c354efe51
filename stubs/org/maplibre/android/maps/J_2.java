// Stands in for MapLibre's OnMapReadyCallback.
package org.maplibre.android.maps;

public interface J_2 {
    void a(w_2 map);
}
