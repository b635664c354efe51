// Stands in for MapLibre's Layer: its id, source, source layer and paint properties.
package org.maplibre.android.style.layers;

import java.util.LinkedHashMap;

public class Layer {
    public final String id;
    public final String sourceId;
    public String sourceLayer;
    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();

    public Layer(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    /** checkThread */
    public static void a() {
    }

    /** getId */
    public String b() {
        return id;
    }

    /** setProperties */
    public void d(Y5.b_2... values) {
        for (Y5.b_2 value : values) properties.put(value.name, value.value);
    }

    public void nativeSetSourceLayer(String sourceLayer) {
        this.sourceLayer = sourceLayer;
    }
}
