// Stands in for the annotation plugin's CircleOptions: g the centre, h the radius, i the colour,
// j its opacity, k the stroke width, l the stroke colour, m its opacity.
package U5;

public final class i {
    public org.maplibre.geojson.Point g;
    public Float h;
    public String i;
    public Float j;
    public Float k;
    public String l;
    public Float m;
}
