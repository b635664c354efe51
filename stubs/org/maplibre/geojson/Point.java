// Stands in for MapLibre's Point: a longitude and latitude.
package org.maplibre.geojson;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Unlike MapLibre's Point, which reads longitude() and latitude() through methods, this stub
 * exposes them as public fields.
 */
public final class Point implements GeoJson {
    public final double longitude;
    public final double latitude;

    private Point(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public static Point fromLngLat(double longitude, double latitude) {
        return new Point(longitude, latitude);
    }

    JsonArray coordinates() {
        JsonArray array = new JsonArray();
        array.add(longitude);
        array.add(latitude);
        return array;
    }

    @Override
    public String type() {
        return "Point";
    }

    @Override
    public String toJson() {
        JsonObject object = new JsonObject();
        object.addProperty("type", "Point");
        object.add("coordinates", coordinates());
        return object.toString();
    }
}
