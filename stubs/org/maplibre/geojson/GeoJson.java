// Stands in for MapLibre's GeoJson: a geometry that writes itself as GeoJSON text.
package org.maplibre.geojson;

public interface GeoJson {
    String type();

    String toJson();
}
