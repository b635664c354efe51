// Stands in for MapLibre's geometry reader: any GeoJSON geometry, kept as its parsed object.
package org.maplibre.geojson.gson;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.maplibre.geojson.GeoJson;

public final class GeometryGeoJson {
    public static GeoJson fromJson(String json) {
        JsonObject object = JsonParser.parseString(json).getAsJsonObject();
        String type = object.get("type").getAsString();
        return new GeoJson() {
            @Override
            public String type() {
                return type;
            }

            @Override
            public String toJson() {
                return object.toString();
            }
        };
    }
}
