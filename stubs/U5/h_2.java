// Stands in for the annotation plugin's CircleManager: circles in a circle layer.
package U5;

import com.google.gson.JsonObject;

import org.maplibre.android.maps.H_2;
import org.maplibre.android.maps.N_2;
import org.maplibre.android.maps.w_2;
import org.maplibre.android.style.layers.Layer;

public class h_2 extends e_2 {
    public h_2(H_2 mapView, w_2 map, N_2 style) {
        super(mapView, map, style, "circle", null);
    }

    @Override
    protected Layer layer(String id, String sourceId) {
        // The plugin builds a CircleLayer here; this stub returns a plain Layer.
        return new Layer(id, sourceId);
    }

    @Override
    protected a_2 create(JsonObject properties, Object options) {
        i circle = (i) options;
        properties.addProperty("geometry", circle.g.toJson());
        properties.addProperty("circle-radius", circle.h);
        properties.addProperty("circle-color", circle.i);
        properties.addProperty("circle-opacity", circle.j);
        properties.addProperty("circle-stroke-width", circle.k);
        properties.addProperty("circle-stroke-color", circle.l);
        properties.addProperty("circle-stroke-opacity", circle.m);
        return new a_2(properties);
    }
}
