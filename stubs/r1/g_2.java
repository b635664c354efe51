// Stands in for AndroidX's LocationManagerCompat: the location listener transports.
package r1;

import java.util.WeakHashMap;

public final class g_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
