package flows;

import app.scan.TransformingCollector;

/**
 * A flow of preferences read by kind: kind 8 gives the set of excluded Wi-Fi network names
 * (wifi_filter_list), empty when none is stored.
 */
public final class VariantFlow implements x4.i {
    public final x4.i upstream;
    public final int kind;

    public VariantFlow(x4.i upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object b(x4.j_2 collector, W3.c_2 continuation) {
        TransformingCollector readFilterList = new TransformingCollector(new TransformingCollector(collector, 7), 5);
        return upstream.b(x4.j_2.of(readFilterList), continuation);
    }
}
