// Stands in for the annotation plugin's FillOptions: h the fill colour, k the outline colour, j the
// polygon, i custom data.
package U5;

public final class q_2 {
    public String h;
    public com.google.gson.JsonElement i;
    public org.maplibre.geojson.Polygon j;
    public String k;
    public Float opacity;

    public q_2(int unused) {
    }
}
