// Stands in for Compose's ClipEntry: clip data for the clipboard.
package I0;

import android.content.ClipData;

public final class m0_2 {
    public final ClipData a;

    public m0_2(ClipData clipData) {
        this.a = clipData;
    }
}
