// Stands in for Compose's Clipboard: it sets the platform clipboard.
package I0;

import android.content.ClipboardManager;
import android.content.Context;

public final class n0_2 {
    final ClipboardManager manager;

    public n0_2(Context context) {
        manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    // setClipEntry
    public void a(m0_2 entry) {
        manager.setPrimaryClip(entry.a);
    }
}
