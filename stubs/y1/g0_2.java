// Stands in for AndroidX's WindowInsetsCompat impl: insets of a type mask, shown or not.
package y1;

import android.view.WindowInsets;

public class g0_2 {
    final WindowInsets insets;

    public g0_2(WindowInsets insets) {
        this.insets = insets;
    }

    public o1.b_2 g(int typeMask) {
        return o1.b_2.of(insets.getInsets(typeMask));
    }

    public o1.b_2 h(int typeMask) {
        return o1.b_2.of(insets.getInsetsIgnoringVisibility(typeMask & ~WindowInsets.Type.ime()));
    }
}
