// Stands in for MapLibre's OnMoveListener: a begin, b move, c end.
package org.maplibre.android.maps;

public interface v_2 {
    void a(K5.e_2 detector);

    void b(K5.e_2 detector);

    void c(K5.e_2 detector);
}
