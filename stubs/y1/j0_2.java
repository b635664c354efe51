// Stands in for AndroidX's WindowInsetsCompat: the platform insets behind its impl.
package y1;

public class j0_2 {
    public final g0_2 a;

    public j0_2(android.view.WindowInsets insets) {
        a = new g0_2(insets);
    }
}
