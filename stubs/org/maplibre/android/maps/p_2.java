// Stands in for MapLibre's Style.Builder: d is the style's address or JSON.
package org.maplibre.android.maps;

public final class p_2 {
    public String d;
}
