package measurement

import java.time.Instant

/** A measurement: where it was made and the Wi-Fi networks, Bluetooth devices and cell towers seen there. */
data class Measurement(
    val id: Long,
    val createdAt: Instant,
    val locked: Boolean,
    val updatedAt: Instant,
    val position: MeasuredPosition,
    val wifiNetworks: List<Any?>,
    val bluetoothDevices: List<Any?>,
    val cellTowers: List<Any?>,
)

/** A position and when it was measured. */
data class MeasuredPosition(val position: location.Position, val timestamp: Instant)

/** One thing seen in a measurement, with its row id and when it was seen. */
data class MeasuredItem(val id: Long, val item: Any, val timestamp: Instant)
