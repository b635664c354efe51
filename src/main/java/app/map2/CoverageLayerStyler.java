/*
 * Applies coverage overlays to a map style. With a non-null URL it makes sure a vector source with
 * id "coverage-source" points at that URL, then makes sure each requested source-layer id has a
 * fill layer reading from it. With a null URL it removes each layer whose id passes the
 * "coverage-layer-" check in s_2.s, then calls style.m(). Lookups use "coverage-layer-" followed
 * by the source-layer id.
 */
package app.map2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.maplibre.android.maps.M_2;
import org.maplibre.android.maps.N_2;
import org.maplibre.android.style.layers.FillLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;
import org.maplibre.android.style.sources.VectorSource;

import r4.s_2;
import kotlin.jvm.internal.Intrinsics;

public final class CoverageLayerStyler implements M_2 {
    public final List<String> layerIds;
    public final String sourceUrl;

    public CoverageLayerStyler(String sourceUrl, List<String> layerIds) {
        this.sourceUrl = sourceUrl;
        this.layerIds = layerIds;
    }

    @Override
    public final void a(N_2 style) {
        Intrinsics.checkNotNullParameter(style, "style");
        if (this.sourceUrl != null) {
            Source source = style.i();
            // A current source that is not a VectorSource counts as a mismatch, so it is replaced
            // the same way as one with a different URL.
            VectorSource vectorSource = source instanceof VectorSource ? (VectorSource) source : null;
            boolean sameUrl = false;
            if (vectorSource != null) {
                vectorSource.checkThread();
                if (Intrinsics.areEqual(vectorSource.nativeGetUrl(), this.sourceUrl)) {
                    sameUrl = true;
                }
            }
            // The source is rebuilt only when the URL differs, so repeated calls with the same URL
            // keep the existing source object.
            if (!sameUrl) {
                style.m();
                VectorSource newSource = new VectorSource();
                newSource.initialize("coverage-source", this.sourceUrl);
                style.e(newSource);
            }
            // Example: layerIds ["a", "b"] are looked up as "coverage-layer-a" and
            // "coverage-layer-b", each reading source layer "a" or "b" of "coverage-source".
            for (String layerId : this.layerIds) {
                Layer layer = style.g("coverage-layer-" + layerId);
                if (layer == null) {
                    FillLayer fillLayer = new FillLayer(I.c_2.n("coverage-layer-", layerId), "coverage-source");
                    Y5.b_2 fillColor = new Y5.b_2("fill-color", "#ff8000");
                    fillLayer.d(fillColor, new Y5.b_2("fill-opacity", Float.valueOf(0.4f)));
                    Layer.a();
                    fillLayer.nativeSetSourceLayer(layerId);
                    style.b(fillLayer);
                } else {
                    FillLayer existing = layer instanceof FillLayer ? (FillLayer) layer : null;
                    if (existing != null) {
                        Layer.a();
                        existing.nativeSetSourceLayer(layerId);
                    }
                }
            }
            return;
        }
        Iterable layers = style.h();
        Intrinsics.checkNotNullExpressionValue(layers, "getLayers(...)");
        ArrayList coverageLayers = new ArrayList();
        for (Object layer : layers) {
            String id = ((Layer) layer).b();
            Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
            if (s_2.s(id, "coverage-layer-", false)) {
                coverageLayers.add(layer);
            }
        }
        Iterator it = coverageLayers.iterator();
        while (it.hasNext()) {
            style.l((Layer) it.next());
        }
        style.m();
    }
}
