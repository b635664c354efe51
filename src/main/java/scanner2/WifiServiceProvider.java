/*
 * Obtains the WifiManager through the application context rather than the passed one, and throws
 * at construction if the application context or the service is null.
 */
package scanner2;

import android.content.Context;
import android.net.wifi.WifiManager;

import kotlin.jvm.internal.Intrinsics;

public final class WifiServiceProvider {
    public final WifiManager wifiManager;

    public WifiServiceProvider(Context context) {
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        Object systemService = applicationContext.getSystemService(WifiManager.class);
        Intrinsics.checkNotNull(systemService);
        this.wifiManager = (WifiManager) systemService;
    }
}
