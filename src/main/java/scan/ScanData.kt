package scan

// What one report saw: Wi-Fi access points, cell towers and Bluetooth beacons. MAC addresses are
// 48-bit numbers; a null field was not measured.

data class WifiScan(
    val macAddress: Long,
    val radio: WifiStandard?,
    val channel: Int?,
    val frequency: Int?,
    val signalStrength: Int?,
    val ssid: String?
)

data class CellScan(
    val radioType: RadioType,
    val mobileCountryCode: String?,
    val mobileNetworkCode: String?,
    val locationAreaCode: Int?,
    val cellId: Long?,
    val asu: Int?,
    val primaryScramblingCode: Int?,
    val serving: Int?,
    val arfcn: Int?,
    val signalStrength: Int?,
    val timingAdvance: Int?
)

data class BeaconScan(
    val macAddress: Long,
    val beaconType: Int?,
    val id1: String?,
    val id2: String?,
    val id3: String?,
    val signalStrength: Int?
)
