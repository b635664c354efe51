package dto

// The geosubmit body: {"items": [UploadReport, ...]}. A null field is left out of the JSON.

data class UploadReport(
    val timestamp: Long,
    val position: UploadPosition,
    val wifiAccessPoints: List<UploadWifi>?,
    val cellTowers: List<UploadCell>?,
    val bluetoothBeacons: List<UploadBeacon>?
)

data class UploadPosition(
    val latitude: Double,
    val longitude: Double,
    val altitude: Double?,
    val age: Long,
    val accuracy: Double?,
    val altitudeAccuracy: Double?,
    val heading: Double?,
    val pressure: Double?,
    val speed: Double?,
    val source: String
)

data class UploadWifi(
    val macAddress: String,
    val radioType: String?,
    val age: Long,
    val channel: Int?,
    val frequency: Int?,
    val signalStrength: Int?,
    val ssid: String?
)

/** The codes also stay as text, with any leading zeros; the JSON carries them as numbers. */
data class UploadCell(
    val radioType: String,
    val mobileCountryCode: Int?,
    @Transient val mobileCountryCodeText: String?,
    val mobileNetworkCode: Int?,
    @Transient val mobileNetworkCodeText: String?,
    val locationAreaCode: Int?,
    val cellId: Long?,
    val age: Long,
    val asu: Int?,
    val primaryScramblingCode: Int?,
    val serving: Int?,
    val arfcn: Int?,
    val signalStrength: Int?,
    val timingAdvance: Int?
)

data class UploadBeacon(
    val macAddress: String,
    val beaconType: Int?,
    val id1: String?,
    val id2: String?,
    val id3: String?,
    val age: Long,
    val signalStrength: Int?
)
