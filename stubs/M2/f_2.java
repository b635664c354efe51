// Stands in for Compose's material icon cache of the filled location icon (g), DataStore's
// booleanPreferencesKey (m), MapLibre's colour helper (t writes an ARGB colour as rgba(r, g, b, a))
// and its UI margins for a density (S), and Android's findActivity (A).
package M2;

public final class f_2 {
    public static v0.f_2 g;

    // DataStore's booleanPreferencesKey
    public static K1.e_2 m(String name) {
        return new K1.e_2(name);
    }

    public static String t(int argb) {
        return "rgba(" + (argb >> 16 & 0xff) + ", " + (argb >> 8 & 0xff) + ", " + (argb & 0xff) + ", " + (argb >>> 24) / 255f + ")";
    }

    // the source locations of a group's slots (tooling); the stand-in keeps none
    public static java.util.Collection<Object> U(X.I0_2 reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }

    // sets a map's logo and attribution margins for the screen's density
    public static void S(org.maplibre.android.maps.w_2 map, e1.c_2 density) {
        map.b.density = density.density;
    }

    // findActivity: the activity a context belongs to, or null.
    public static android.app.Activity A(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) return (android.app.Activity) context;
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
