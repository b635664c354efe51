// Stands in for MapLibre's Style: it keeps its address or JSON, its sources and its layers in
// order. f tells that it has loaded; i and m are its vector source and that source's removal.
package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

public final class N_2 {
    public final String uri;
    public boolean f;
    public final LinkedHashMap<String, Source> sources = new LinkedHashMap<>();
    public final List<Layer> layers = new ArrayList<>();

    public N_2(String uri) {
        this.uri = uri;
    }

    /** addSource */
    public void e(Source source) {
        if (sources.containsKey(source.id)) throw new IllegalStateException("Source " + source.id + " already exists");
        sources.put(source.id, source);
    }

    public Source getSource(String id) {
        return sources.get(id);
    }

    /** Its vector source, if it has one. */
    public Source i() {
        for (Source source : sources.values()) {
            if (source instanceof org.maplibre.android.style.sources.VectorSource) return source;
        }
        return null;
    }

    /** Removes its vector source. */
    public void m() {
        Source vector = i();
        if (vector != null) sources.remove(vector.id);
    }

    /** addLayer */
    public void b(Layer layer) {
        layers.add(layer);
    }

    /** addLayerBelow */
    public void addLayerBelow(Layer layer, String below) {
        Layer other = g(below);
        layers.add(other == null ? layers.size() : layers.indexOf(other), layer);
    }

    /** getLayer */
    public Layer g(String id) {
        for (Layer layer : layers) {
            if (layer.b().equals(id)) return layer;
        }
        return null;
    }

    /** getLayers */
    public List<Layer> h() {
        return new ArrayList<>(layers);
    }

    /** removeLayer */
    public boolean l(Layer layer) {
        return layers.remove(layer);
    }
}
