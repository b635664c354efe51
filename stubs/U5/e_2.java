// Stands in for the annotation plugin's AnnotationManager: it adds a GeoJSON source and a layer of
// its kind to the style, keeps its annotations by id (c), and g writes them into the source as
// features, each with its properties. o is the map's drag controller.
package U5;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.maplibre.android.maps.H_2;
import org.maplibre.android.maps.N_2;
import org.maplibre.android.maps.w_2;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;

public abstract class e_2 {
    private static int managers;
    public final o.s_2 c = new o.s_2(null);
    public final m_2 o;
    public final GeoJsonSource source;
    public final Layer layer;
    private long nextId;

    protected e_2(H_2 mapView, w_2 map, N_2 style, String kind, String belowLayer) {
        o = m_2.a(mapView, map);
        int number = managers++;
        source = new GeoJsonSource(kind + "-source-" + number);
        style.e(source);
        layer = layer(kind + "-layer-" + number, source.id);
        style.addLayerBelow(layer, belowLayer);
        // a style loaded later gets the source and layer again
        mapView.e.m.add((org.maplibre.android.maps.F_2) () -> {
            N_2 next = map.e();
            if (next != null && next.getSource(source.id) == null) {
                next.e(source);
                next.addLayerBelow(layer, belowLayer);
            }
        });
    }

    protected abstract Layer layer(String id, String sourceId);

    protected abstract a_2 create(JsonObject properties, Object options);

    /** create: adds an annotation made from the options and updates the source. */
    public a_2 a(Object options) {
        JsonObject properties = new JsonObject();
        properties.addProperty("id", nextId);
        a_2 annotation = create(properties, options);
        c.h(nextId++, annotation);
        g();
        return annotation;
    }

    /** updateSource */
    public void g() {
        JsonArray features = new JsonArray();
        for (int index = 0; index < c.j(); index++) {
            JsonObject properties = ((a_2) c.k(index)).a.deepCopy();
            JsonObject feature = new JsonObject();
            feature.addProperty("type", "Feature");
            feature.add("geometry", JsonParser.parseString(properties.remove("geometry").getAsString()));
            feature.add("properties", properties);
            features.add(feature);
        }
        source.setFeatures(features);
    }
}
