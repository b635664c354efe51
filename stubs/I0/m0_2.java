// Stands in for Compose's ClipEntry (renamed), holding the clip data.
package I0;

import android.content.ClipData;

public class m0_2 {
    public final ClipData a;

    public m0_2(ClipData a) {
        this.a = a;
    }
}
