// Stands in for the annotation plugin's FillManager: fills in a fill layer.
package U5;

import com.google.gson.JsonObject;

import org.maplibre.android.maps.H_2;
import org.maplibre.android.maps.N_2;
import org.maplibre.android.maps.w_2;
import org.maplibre.android.style.layers.FillLayer;

public class p_2 extends e_2 {
    /**
     * The provider and drag controller are ignored; the plugin uses the ones passed, while this
     * base fetches its own.
     */
    public p_2(H_2 mapView, w_2 map, N_2 style, o_2 provider, m_2 drag, String belowLayer) {
        super(mapView, map, style, "fill", belowLayer);
    }

    @Override
    protected FillLayer layer(String id, String sourceId) {
        FillLayer layer = new FillLayer(id, sourceId);
        layer.d(new Y5.b_2("fill-color", "{fill-color}"), new Y5.b_2("fill-outline-color", "{fill-outline-color}"));
        return layer;
    }

    @Override
    protected a_2 create(JsonObject properties, Object options) {
        q_2 fill = (q_2) options;
        properties.addProperty("geometry", fill.j.toJson());
        properties.addProperty("fill-color", fill.h);
        properties.addProperty("fill-outline-color", fill.k);
        if (fill.i != null) properties.add("custom_data", fill.i);
        return new n_2(properties);
    }
}
