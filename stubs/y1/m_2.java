// Stands in for AndroidX's OnApplyWindowInsetsListener.
package y1;

import android.view.View;

public interface m_2 {
    j0_2 h(View view, j0_2 insets);
}
