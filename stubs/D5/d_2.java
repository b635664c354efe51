// Stands in for MapLibre's styleable attribute list of the location component (b), which the app's
// resources hold.
package D5;

public final class d_2 {
    public static final int[] b = xyz.malkki.fenlevan.R.styleable.maplibre_LocationComponent;
}
