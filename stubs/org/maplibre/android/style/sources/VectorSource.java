// Stands in for MapLibre's VectorSource: its id and tile address.
package org.maplibre.android.style.sources;

public class VectorSource extends Source {
    private String url;

    public void initialize(String id, String url) {
        this.id = id;
        this.url = url;
    }

    public String nativeGetUrl() {
        return url;
    }
}
