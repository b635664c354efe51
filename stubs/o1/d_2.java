// Stands in for AndroidX's ContentInfoCompat builder on API 31 and above.
package o1;

import android.content.ClipData;

public final class d_2 extends y1.c_2 {
    public d_2(ClipData clip, int source) {
        f = clip;
        g = source;
    }

    /** Draw transforms applied through this builder's slot: translations and scales. */
    public final java.util.ArrayList<String> transforms = new java.util.ArrayList<>();

    // translate
    public void G(float left, float top) {
        transforms.add("translate " + left + "," + top);
    }

    // scale around a pivot
    public void E(float scaleX, float scaleY, long pivot) {
        transforms.add("scale " + scaleX + "," + scaleY);
    }
}
