// Stands in for MapLibre's OnCameraIdleListener.
package org.maplibre.android.maps;

public interface r_2 {
    void a();
}
