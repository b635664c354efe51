// Stands in for AndroidX's ContentInfoCompat builder on API 31 and above.
package o1;

import android.content.ClipData;

public final class d_2 extends y1.c_2 {
    public d_2(ClipData clip, int source) {
        f = clip;
        g = source;
    }
}
