// Stands in for the annotation plugin's Annotation: a holds its id, geometry and properties.
package U5;

import com.google.gson.JsonObject;

public class a_2 {
    public final JsonObject a;

    public a_2(JsonObject properties) {
        this.a = properties;
    }

    /** setGeometry: its manager's source shows it once updated. */
    public void setGeometry(org.maplibre.geojson.Point geometry) {
        a.addProperty("geometry", geometry.toJson());
    }
}
