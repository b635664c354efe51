// Stands in for MapLibre's OnDidFinishLoadingStyleListener.
package org.maplibre.android.maps;

public interface F_2 {
    void a();
}
