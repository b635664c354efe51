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

/**
 * With a source URL it ensures a coverage source plus one fill layer per id; with a null URL it
 * removes every layer whose id starts with "coverage-layer-".
 */
public final class CoverageLayerStyler implements M_2 {
    public final List<String> layerIds;
    public final String sourceUrl;

    public CoverageLayerStyler(String sourceUrl, List<String> layerIds) {
        this.sourceUrl = sourceUrl;
        this.layerIds = layerIds;
    }

    @Override // org.maplibre.android.maps.M_2
    public final void a(N_2 style) {
        Intrinsics.checkNotNullParameter(style, "style");
        if (this.sourceUrl != null) {
            Source source = style.i(); // org.maplibre.android.style.sources.Source
            VectorSource vectorSource = source instanceof VectorSource ? (VectorSource) source : null; // org.maplibre.android.style.sources.VectorSource
            boolean sameUrl = false;
            if (vectorSource != null) {
                vectorSource.checkThread();
                if (Intrinsics.areEqual(vectorSource.nativeGetUrl(), this.sourceUrl)) {
                    sameUrl = true;
                }
            }
            // A new source is built only when the current one is not a vector source with the same
            // URL, so repeated calls with an unchanged URL keep the existing source.
            if (!sameUrl) {
                style.m();
                VectorSource vectorSource2 = new VectorSource(); // org.maplibre.android.style.sources.VectorSource
                vectorSource2.initialize("coverage-source", this.sourceUrl);
                style.e(vectorSource2);
            }
            // Existing layers keep their paint settings and only have their source layer set
            // again; new layers get an orange fill at 0.4 opacity.
            for (String str : this.layerIds) {
                Layer layer = style.g("coverage-layer-" + str); // org.maplibre.android.style.layers.Layer
                if (layer == null) {
                    // This id must keep the "coverage-layer-" prefix, because the removal branch
                    // below finds layers by that prefix.
                    FillLayer fillLayer = new FillLayer(I.c_2.n("coverage-layer-", str), "coverage-source"); // org.maplibre.android.style.layers.FillLayer
                    Y5.b_2 fillColor = new Y5.b_2("fill-color", "#ff8000");
                    fillLayer.d(fillColor, new Y5.b_2("fill-opacity", Float.valueOf(0.4f)));
                    Layer.a();
                    fillLayer.nativeSetSourceLayer(str);
                    style.b(fillLayer);
                } else {
                    FillLayer fillLayer2 = layer instanceof FillLayer ? (FillLayer) layer : null;
                    if (fillLayer2 != null) {
                        Layer.a();
                        fillLayer2.nativeSetSourceLayer(str);
                    }
                }
            }
            return;
        }
        Iterable layers = style.h();
        Intrinsics.checkNotNullExpressionValue(layers, "getLayers(...)");
        // Matching layers are collected first and removed afterwards, so the style's layer
        // collection is not changed while it is being iterated.
        ArrayList arrayList = new ArrayList();
        for (Object obj : layers) {
            String id = ((Layer) obj).b();
            Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
            if (s_2.s(id, "coverage-layer-", false)) {
                arrayList.add(obj);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            style.l((Layer) it.next());
        }
        style.m();
    }
}
