package reports

/**
 * A saved report as the list of reports shows it: its id, when it was made (epoch milliseconds),
 * its position and how many Wi-Fi access points, cell towers and Bluetooth beacons it holds.
 */
class Report(
    @JvmField val id: Long,
    @JvmField val timestamp: Long,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val wifiAccessPointCount: Int,
    @JvmField val cellTowerCount: Int,
    @JvmField val bluetoothBeaconCount: Int,
)
