// Stands in for Compose's font family resolver: the typeface of a family, weight, style and
// synthesis, as the platform resolves it.
package W0;

import android.graphics.Typeface;

public class e_2 {
    public Object b(Object family, k_2 weight, int style, int synthesis) {
        return new s_2(Typeface.create(Typeface.DEFAULT, weight.e, (style & 1) != 0));
    }
}
