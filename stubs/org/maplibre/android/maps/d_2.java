// Stands in for MapLibre's compass animation listener: rotating (a) and faded out (b).
package org.maplibre.android.maps;

public interface d_2 {
    void a();

    void b();
}
