// Stands in for AndroidX's ContentInfoCompat and its builder: clip data, source, link and extras.
package y1;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public class c_2 {
    public ClipData f;
    public int g;
    public Uri h;
    public Bundle i;

    public void j(Uri linkUri) {
        h = linkUri;
    }

    public void setExtras(Bundle extras) {
        i = extras;
    }

    public c_2 build() {
        return this;
    }
}
