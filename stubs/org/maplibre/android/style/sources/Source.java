// Stands in for MapLibre's Source: its id.
package org.maplibre.android.style.sources;

public class Source {
    public String id;

    public Source() {
    }

    public Source(String id) {
        this.id = id;
    }

    public void checkThread() {
    }
}
