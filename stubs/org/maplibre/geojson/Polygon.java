// Stands in for MapLibre's Polygon, kept as its parsed GeoJSON object.
package org.maplibre.geojson;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class Polygon implements GeoJson {
    private final JsonObject json;

    private Polygon(JsonObject json) {
        this.json = json;
    }

    public static Polygon fromJson(String json) {
        JsonObject object = JsonParser.parseString(json).getAsJsonObject();
        if (!"Polygon".equals(object.get("type").getAsString())) throw new IllegalArgumentException("Not a Polygon: " + json);
        return new Polygon(object);
    }

    @Override
    public String type() {
        return "Polygon";
    }

    @Override
    public String toJson() {
        return json.toString();
    }
}
