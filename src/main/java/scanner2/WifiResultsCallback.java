/*
 * Wi-Fi scan results callback: while the scope is still active, it reads the current result list
 * from the WifiManager and sends it to the scope. Callbacks arriving after the scope is no longer
 * active are ignored.
 */
package scanner2;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import java.util.List;

import r1.ChannelSender;

import u4.Scopes;

import w4.CoroutineScope;

public final class WifiResultsCallback extends WifiManager.ScanResultsCallback {
    public final CoroutineScope scope;
    public final WifiManager wifiManager;

    public WifiResultsCallback(CoroutineScope scope, WifiManager wifiManager) {
        this.scope = scope;
        this.wifiManager = wifiManager;
    }

    public final void onScanResultsAvailable() {
        if (Scopes.isActive(this.scope)) {
            List<ScanResult> scanResults = this.wifiManager.getScanResults();
            ChannelSender.send(this.scope, scanResults);
        }
    }
}
