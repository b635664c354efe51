// Stands in for Compose's text field selection handles (renamed): j shows them; the stand-in
// draws no handles.
package F;

public final class e0_2 {
    public static void j(Q.Z_2 manager, X.s_2 composer, int changed) {
    }
}
