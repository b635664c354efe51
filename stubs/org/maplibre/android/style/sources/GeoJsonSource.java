// Stands in for MapLibre's GeoJsonSource: it keeps the features it was given, as GeoJSON objects.
package org.maplibre.android.style.sources;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class GeoJsonSource extends Source {
    private JsonArray features = new JsonArray();

    public GeoJsonSource(String id) {
        super(id);
    }

    public void setFeatures(JsonArray features) {
        this.features = features.deepCopy();
    }

    public JsonArray getFeatures() {
        return features.deepCopy();
    }

    public String toJson() {
        JsonObject collection = new JsonObject();
        collection.addProperty("type", "FeatureCollection");
        collection.add("features", features);
        return collection.toString();
    }
}
