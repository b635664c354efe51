// Stands in for Compose's window insets measure scope (renamed): s holds a state read to follow
// the insets (k), the display cutouts (l) and their rulers (m).
package F0;

public class j0_2 {
    public final Insets s = new Insets();

    public static class Insets {
        public final X.IntState k = new X.IntState(0);
        public final app.collections.G_2 l = new app.collections.G_2(0);
        public final java.util.List<Object> m = new java.util.ArrayList<>();
    }
}
