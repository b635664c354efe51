// Stands in for Compose's material icon cache of the filled location icon (g), and MapLibre's
// colour helpers: t writes an ARGB colour as rgba(r, g, b, a).
package M2;

public final class f_2 {
    public static v0.f_2 g;

    public static String t(int argb) {
        return "rgba(" + (argb >> 16 & 0xff) + ", " + (argb >> 8 & 0xff) + ", " + (argb & 0xff) + ", " + (argb >>> 24) / 255f + ")";
    }
}
