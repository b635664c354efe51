// Stands in for MapLibre's Polygon, kept as its GeoJSON object.
package org.maplibre.geojson;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Unlike MapLibre's Polygon, this stub keeps only the GeoJSON object and offers neither
 * coordinates() nor outer() to read its rings back.
 */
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

    public static Polygon fromLngLats(java.util.List<? extends java.util.List<Point>> rings) {
        JsonArray coordinates = new JsonArray();
        for (java.util.List<Point> ring : rings) {
            JsonArray points = new JsonArray();
            for (Point point : ring) points.add(point.coordinates());
            coordinates.add(points);
        }
        JsonObject object = new JsonObject();
        object.addProperty("type", "Polygon");
        object.add("coordinates", coordinates);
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
