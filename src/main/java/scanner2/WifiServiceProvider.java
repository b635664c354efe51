package scanner2;

import android.content.Context;
import android.net.wifi.WifiManager;

import i4.Intrinsics;

public final class WifiServiceProvider {
    public final WifiManager wifiManager;

    public WifiServiceProvider(Context context) {
        // The application context is used so that the stored manager does not keep a shorter-lived
        // context alive.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkExpressionValue("getApplicationContext(...)", applicationContext);
        Object systemService = applicationContext.getSystemService(WifiManager.class);
        // Construction throws if the Wi-Fi service is missing.
        Intrinsics.checkNotNull(systemService);
        this.wifiManager = (WifiManager) systemService;
    }
}
