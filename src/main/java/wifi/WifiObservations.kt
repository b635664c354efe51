/*
 * Converts an Android Wi-Fi scan result into an observation that wraps a WifiNetwork.
 */
package wifi

import android.net.wifi.ScanResult
import location.MacAddress
import observation.EmitterObservation
import scan.WifiNetwork
import scan.WifiStandard

/** This scan result as an observation, timed in elapsed realtime milliseconds. */
fun ScanResult.toWifiObservation(): EmitterObservation {
    // Only 802.11n and later map; legacy and other standards become null.
    val standard = when (wifiStandard) {
        ScanResult.WIFI_STANDARD_11N -> WifiStandard.N
        ScanResult.WIFI_STANDARD_11AC -> WifiStandard.AC
        ScanResult.WIFI_STANDARD_11AX -> WifiStandard.AX
        ScanResult.WIFI_STANDARD_11BE -> WifiStandard.BE
        else -> null
    }
    // Frequencies with no known channel convert to a non-positive value, kept as null.
    val channel = ScanResult.convertFrequencyMhzToChannelIfSupported(frequency).takeIf { it > 0 }
    @Suppress("DEPRECATION")
    val network = WifiNetwork(MacAddress.parse(BSSID), standard, frequency, level, SSID, channel)
    // ScanResult.timestamp counts microseconds since boot, so 5,000,000 becomes 5,000.
    return EmitterObservation(network, timestamp / 1000)
}
