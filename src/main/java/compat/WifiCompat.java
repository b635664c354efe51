package compat;

import android.net.wifi.WifiManager;

/**
 * Wi-Fi classes of newer Android versions; call them only after an SDK check.
 */
public abstract class WifiCompat {
    public static WifiManager.ScanResultsCallback asScanResultsCallback(Object callback) {
        return (WifiManager.ScanResultsCallback) callback;
    }
}
